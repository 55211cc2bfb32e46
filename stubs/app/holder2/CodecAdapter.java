// Stand-in for Media3's MediaCodecBufferEnqueuer: queues input to the codec, sets its parameters,
// and is flushed, started and shut down.
package app.holder2;

import android.os.Bundle;

import decoding.CryptoInfo;

public interface CodecAdapter {
    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, CryptoInfo info, long presentationTimeUs, int flags);

    void setParameters2(Bundle params);

    void flush();

    void shutdown();

    void start();
}
