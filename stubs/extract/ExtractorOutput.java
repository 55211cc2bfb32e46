// Stand-in for Media3's ExtractorOutput: the output of a track by id and type.
package extract;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}
