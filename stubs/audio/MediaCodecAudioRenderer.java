// Stand-in for Media3's MediaCodecAudioRenderer as its sink listener reads it: the event dispatcher
// (handler in Y, listener in Z). A renderer is not rebuilt: nothing is decoded.
package audio;

import com.google.android.gms.internal.measurement.x4_2;

public class MediaCodecAudioRenderer {
    public final x4_2 eventDispatcher = new x4_2();
}
