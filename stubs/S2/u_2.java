// Stand-in for okhttp3.OkHttpClient under its R8 name: the real client, built from t_2.
package S2;

public final class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.real());
    }
}
