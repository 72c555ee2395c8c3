// Stand-in for retrofit2.Retrofit under its R8 name, as the network code builds it (client, base URL,
// converter and call adapter factories; the real constructor is not public). d is validateEagerly,
// e(method) loads a service method.
package c2;

import java.lang.reflect.Method;
import java.util.List;

public final class l_2 {
    public final retrofit2.Retrofit retrofit;
    public final boolean d = false;

    public l_2(okhttp3.OkHttpClient client, okhttp3.HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory && !(factory instanceof h3.c_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    /**
     * Does nothing here; Retrofit's loadServiceMethod parses and caches the method.
     */
    public void e(Method method) {
    }
}
