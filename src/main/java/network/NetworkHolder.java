/*
 * Process-wide holders for the token source and the lazily built HTTP client and API service
 * proxy.
 */
package network;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class NetworkHolder {
    public static volatile TokenSource preferences;
    public static final Lazy okHttpClient = LazyKt.lazy(new ApiServiceFactory(0));
    public static final Lazy retrofit = LazyKt.lazy(new ApiServiceFactory(1));
}
