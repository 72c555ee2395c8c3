// Stand-in under one R8 name for two library objects the network code builds: com.google.gson.Gson
// (no arguments) and retrofit2.Retrofit (client, base URL, converter and call adapter factories).
// d is validateEagerly, e(method) loads a service method.
package c2;

import java.lang.reflect.Method;
import java.util.List;

public final class l_2 {
    public final com.google.gson.Gson gson;
    public final retrofit2.Retrofit retrofit;
    public final boolean d = false;

    public l_2() {
        this.gson = new com.google.gson.Gson();
        this.retrofit = null;
    }

    public l_2(S2.u_2 client, S2.o_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory && !(factory instanceof h3.c_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        this.gson = null;
        this.retrofit = builder.build();
    }

    public void e(Method method) {
    }
}
