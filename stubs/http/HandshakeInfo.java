// Stand-in for OkHttp's Handshake: the peer's certificates.
package http;

public class HandshakeInfo {
    private final java.util.List certificates;

    public HandshakeInfo(java.util.List certificates) {
        this.certificates = certificates;
    }

    public java.util.List peerCertificates() {
        return certificates;
    }
}
