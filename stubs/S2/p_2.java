// Stand-in for okhttp3.Interceptor under its R8 name: a(chain) is intercept(chain).
package S2;

public interface p_2 extends okhttp3.Interceptor {
    B_2 a(X2.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new X2.f_2(chain)).response;
    }
}
