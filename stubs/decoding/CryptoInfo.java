// Stand-in for Media3's CryptoInfo: the framework's crypto info it fills.
package decoding;

import android.media.MediaCodec;

public final class CryptoInfo {
    /**
     * Media3's CryptoInfo also holds the key, IV, mode and subsample counts; this keeps only the
     * framework object.
     */
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
}
