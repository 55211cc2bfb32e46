// Stand-in for Media3's TrackOutput: receives its track's format.
package extract;

public interface TrackOutput {
    void format(media.Format format);
}
