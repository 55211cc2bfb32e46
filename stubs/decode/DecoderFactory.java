// Stand-in for Media3's ImageDecoder.Factory: which formats it decodes (RendererCapabilities).
package decode;

public interface DecoderFactory {
    int supportsFormat(media.Format format);
}
