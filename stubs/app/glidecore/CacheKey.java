// Stand-in for Glide's Key: adds its identity to a digest.
package app.glidecore;

import java.security.MessageDigest;

public interface CacheKey {
    void updateDigest(MessageDigest digest);
}
