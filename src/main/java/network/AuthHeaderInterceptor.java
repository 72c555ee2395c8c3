/*
 * Adds headers to every outgoing request: a fixed User-Agent always, and a Bearer Authorization
 * header when a non-blank api_token is stored. The token is read from NetworkHolder.preferences on
 * each request, so a new or cleared token applies to the next call without rebuilding the client.
 */
package network;

import kotlin.text.StringsKt;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        String token;
        TokenSource prefs = NetworkHolder.preferences;
        if (prefs != null) {
            token = prefs.getString("api_token");
        } else {
            token = null;
        }
        Request request;
        // The Authorization header is added only when a token exists and isBlank returns false for
        // it. User-Agent is set either way.
        if (token != null && !StringsKt.isBlank(token)) {
            Request.Builder requestBuilder = chain.request().newBuilder();
            // header() replaces any existing value; a token "abc" yields "Bearer abc".
            requestBuilder.header("Authorization", "Bearer ".concat(token));
            requestBuilder.header("User-Agent", "ClientApp/2.5");
            request = requestBuilder.build();
        } else {
            Request.Builder requestBuilder = chain.request().newBuilder();
            requestBuilder.header("User-Agent", "ClientApp/2.5");
            request = requestBuilder.build();
        }
        return chain.proceed(request);
    }
}
