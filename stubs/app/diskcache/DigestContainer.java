// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer: a SHA-256 digest to reuse.
package app.diskcache;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestContainer {
    public final MessageDigest digest;

    public DigestContainer() {
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
