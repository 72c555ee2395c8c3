// Stand-in for okhttp3's interceptor chain under its R8 name: e is the request, b(request) proceeds.
package X2;

import S2.B_2;
import S2.w_2;

public final class f_2 {
    public final w_2 e;
    private final okhttp3.Interceptor.Chain chain;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new w_2(chain.request());
    }

    public B_2 b(w_2 request) {
        try {
            return new B_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
