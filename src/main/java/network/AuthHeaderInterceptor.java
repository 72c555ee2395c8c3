package network;

import D0.q_2;

import I2.g_2;
import kotlin.text.StringsKt;

import S2.B_2;
import S2.p_2;
import S2.w_2;

import X2.f_2;

/**
 * Reads the token again on every request, so a token saved or cleared later takes effect without
 * rebuilding the client.
 */
public final class AuthHeaderInterceptor implements p_2 {
    @Override
    public final B_2 a(f_2 chain) {
        String token;
        g_2 prefs = NetworkHolder.preferences;
        if (prefs != null) {
            token = prefs.o("api_token");
        } else {
            token = null;
        }
        w_2 request;
        // The Authorization header is added only when a token exists and isBlank returns false for
        // it. User-Agent is set either way.
        if (token != null && !StringsKt.isBlank(token)) {
            q_2 requestBuilder = chain.e.c();
            requestBuilder.j("Authorization", "Bearer ".concat(token));
            requestBuilder.j("User-Agent", "ClientApp/2.5");
            request = requestBuilder.e();
        } else {
            q_2 requestBuilder = chain.e.c();
            requestBuilder.j("User-Agent", "ClientApp/2.5");
            request = requestBuilder.e();
        }
        return chain.b(request);
    }
}
