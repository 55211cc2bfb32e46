// Stand-in for Glide's ByteBufferFileLoader.Factory-like source the connector's kind 11 keeps.
package buffers;

public final class BufferSource {
}
