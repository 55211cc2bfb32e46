// Stand-in for the media player library's MediaCodecList compat under the name the code implements:
// the codecs, their features, timestamps and offload (CodecInfoProvider is one).
package app.holder2;

import android.media.MediaCodecInfo;

public interface CodecSource {
    MediaCodecInfo getCodecInfo(int index);

    boolean isFeatureSupported(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean isSecurePlaybackSupported(String feature, String mime, MediaCodecInfo.CodecCapabilities codecCapabilities);

    int getCodecCount();

    long adjustTimestamp(long timestamp);

    boolean isOffloadEnabled();
}
