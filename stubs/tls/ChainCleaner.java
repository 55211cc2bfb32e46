// Stand-in for OkHttp's CertificateChainCleaner: this stand-in keeps the chain as it is given.
package tls;

public class ChainCleaner {
    public java.util.List clean(String hostname, java.util.List chain) {
        return chain;
    }
}
