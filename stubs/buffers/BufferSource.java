// Stand-in for the converter Glide's ByteArrayLoader is made with (the connector's kind 11 keeps it).
package buffers;

public final class BufferSource {
}
