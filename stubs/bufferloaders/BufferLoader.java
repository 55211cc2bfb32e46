// Stand-in for Glide's ByteArrayLoader: the converter of its bytes.
package bufferloaders;

import buffers.BufferSource;

public final class BufferLoader implements loaders.Loader {
    public final BufferSource source;

    public BufferLoader(BufferSource source) {
        this.source = source;
    }
}
