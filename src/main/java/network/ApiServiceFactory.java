/*
 * Builds the two lazily created networking singletons held by NetworkHolder, with the branch
 * chosen by the constructor's int. Type 0 builds the OkHttpClient. Any other value builds the
 * Retrofit setup on that same client, taken from NetworkHolder.okHttpClient, and returns an
 * ApiService proxy. Since both factories run inside Lazy, each holder field triggers its branch at
 * most once, and building the service forces the client to be built first.
 */
package network;

import S2.n_2;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import c2.l_2;

import com.google.gson.Gson;

import h3.L_2;
import h3.S_2;

import retrofit2.converter.gson.GsonConverterFactory;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public final class ApiServiceFactory implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 for the HTTP client, any other value for the service proxy.
     */
    public final int type;

    public ApiServiceFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        if (i == 0) {
            // HTTP client with the auth header interceptor and fixed timeouts
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            AuthHeaderInterceptor interceptor = new AuthHeaderInterceptor();
            // Registered as an application interceptor, so it runs once per call, ahead of
            // OkHttp's own retry and redirect handling.
            builder.interceptors().add(interceptor);
            TimeUnit unit = TimeUnit.SECONDS;
            builder.connectTimeout(20L, unit);
            builder.readTimeout(30L, unit);
            builder.writeTimeout(30L, unit);
            builder.retryOnConnectionFailure(true);
            return new OkHttpClient(builder);
        }
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        n_2 urlBuilder = new n_2();
        // The base URL comes from the api.base.url system property and falls back to the built-in
        // default when that property is unset.
        urlBuilder.d(null, System.getProperty("api.base.url", "https://service.example/api/"));
        HttpUrl baseUrl = urlBuilder.a();
        List pathSegments = baseUrl.pathSegments();
        // A trailing slash makes the last path segment empty. For example, ".../api/" gives [api,
        // ""] and passes, while ".../api" gives [api] and throws. Relative endpoint paths resolve
        // under the base only when it ends in a slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        // Reading the lazy value builds the client on first use, so the service shares one client
        // instance, with its interceptor and timeouts.
        OkHttpClient client = (OkHttpClient) NetworkHolder.okHttpClient.getValue();
        Objects.requireNonNull(client, "client == null");
        Gson parser = new Gson();
        converterFactories.add(GsonConverterFactory.create(parser));
        h3.a_2 platformExecutor = L_2.a;
        h3.b_2 platformDefaults = L_2.c;
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = platformDefaults.a(platformExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platformDefaults.b();
        int size = defaultConverterFactories.size();
        int capacity = converterFactories.size() + 1 + size;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // Retrofit tries converters in list order: this entry first, then Gson, then the platform
        // defaults. The capacity adds one to make room for this first entry.
        allConverterFactories.add(new h3.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List converterFactoryList = Collections.unmodifiableList(allConverterFactories);
        List callAdapterFactoryList = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        l_2 retrofit = new l_2(client, baseUrl, converterFactoryList, callAdapterFactoryList);
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // The service interface and all interfaces it extends must not be generic
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        // Walks ApiService and every superinterface breadth-first. If ApiService extended a
        // generic Foo<T>, the error would name Foo as an interface of ApiService.
        while (!deque.isEmpty()) {
            Class current = (Class) deque.removeFirst();
            if (current.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(current.getName());
                if (current != ApiService.class) {
                    builder.append(" which is an interface of ");
                    builder.append(ApiService.class.getName());
                }
                String message = builder.toString();
                throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, current.getInterfaces());
        }
        if (retrofit.d) {
            h3.b_2 platform = L_2.b;
            for (Method method : ApiService.class.getDeclaredMethods()) {
                if (!platform.e(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                    retrofit.e(method);
                }
            }
        }
        // Every call on the returned ApiService is routed to the S_2 handler built around
        // retrofit.
        return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
                new S_2(retrofit));
    }
}
