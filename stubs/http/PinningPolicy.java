// Stand-in for OkHttp's CertificatePinner: its chain cleaner.
package http;

public class PinningPolicy {
    public tls.ChainCleaner chainCleaner;
}
