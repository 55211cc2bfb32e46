// Stand-in for Media3's ExtractorOutput as the Matroska parser tells it: keeps the seek map.
package extractor;

public class ExtractorOutput {
    public UnseekableSeekMap seekMap;

    public void seekMap(UnseekableSeekMap seekMap) {
        this.seekMap = seekMap;
    }
}
