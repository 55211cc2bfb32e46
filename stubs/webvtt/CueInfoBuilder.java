// Stand-in for Media3's WebvttCueParser.WebvttCueInfoBuilder: a cue's text and settings
// (kept as given), made into a cue builder.
package webvtt;

import java.util.HashMap;
import java.util.Map;

import cues.CueBuilder;

public final class CueInfoBuilder {
    public CharSequence text;
    public final Map<String, String> settings = new HashMap<>();

    /**
     * Only the text is carried over; Media3 also applies the parsed settings to the cue.
     */
    public CueBuilder toCueBuilder() {
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        return builder;
    }
}
