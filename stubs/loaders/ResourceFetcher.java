// Stand-in for Glide's ByteArrayLoader.Converter: bytes to the data, and the data's class.
package loaders;

public interface ResourceFetcher {
    Object onDataReady(byte[] bytes);

    Class getType();
}
