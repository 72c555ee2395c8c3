// Stand-in for okhttp3.CipherSuite under its R8 name: b is the companion, c(name) = forJavaName(name).
// Only the merged Handshake.get (SummaryScreenHelpers.toHandshakeInfo, which nothing calls) refers to it.
package S2;

public final class g_2 {
    public static final Companion b = new Companion();
    public final String javaName;

    public g_2(String javaName) { this.javaName = javaName; }

    public static final class Companion {
        public g_2 c(String javaName) { return new g_2(javaName); }
    }
}
