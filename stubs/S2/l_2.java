// Stand-in for okhttp3.Handshake under its R8 name: (tlsVersion, cipherSuite, localCertificates,
// peerCertificates supplier). Only the merged Handshake.get (SummaryScreenHelpers.toHandshakeInfo, which
// nothing calls) builds it.
package S2;

import java.util.List;

public final class l_2 {
    public final G_2 tlsVersion;
    public final g_2 cipherSuite;
    public final List<?> localCertificates;
    public final Object peerCertificates;

    public l_2(G_2 tlsVersion, g_2 cipherSuite, List<?> localCertificates, Object peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
