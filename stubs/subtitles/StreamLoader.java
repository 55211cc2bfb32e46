// Stand-in for Media3's SubtitleParser: parses a sample into cues handed to the consumer, and its
// cue replacement behaviour (getVersion).
package subtitles;

import mediacommon.Consumer;

public interface StreamLoader {
    void parseWebVttSamples(byte[] data, int offset, int length, ParseOptions options, Consumer output);

    int getVersion();
}
