// Stand-in for okhttp3.Handshake under its R8 name: (tlsVersion, cipherSuite, localCertificates,
// peerCertificates supplier). Only the merged Handshake.get (SummaryScreenHelpers.toHandshakeInfo, which
// nothing calls) builds it; it stays because the supplier it passes (A.y_2) is not a Function0.
package S2;

import java.util.List;

public final class l_2 {
    public final okhttp3.TlsVersion tlsVersion;
    public final okhttp3.CipherSuite cipherSuite;
    public final List<?> localCertificates;
    public final Object peerCertificates;

    public l_2(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, List<?> localCertificates, Object peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
