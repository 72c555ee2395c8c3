// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name: interceptors (c), connect, read and
// write timeouts in milliseconds (r, s, t) and retry on connection failure (f).
package S2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class t_2 {
    public final List<Object> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
    public boolean f = true;

    okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder.connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(f);
    }
}
