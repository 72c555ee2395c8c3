// Stand-in for okhttp3.TlsVersion under its R8 name: the protocol's Java name. Only the merged
// Handshake.get (SummaryScreenHelpers.toHandshakeInfo, which nothing calls) refers to it.
package S2;

public final class G_2 {
    public final String javaName;

    public G_2(String javaName) { this.javaName = javaName; }
}
