// Stand-in for Media3's Cue.Builder: the text, built into a cue.
package cues;

public final class CueBuilder {
    public CharSequence text;

    public Cue build() {
        return new Cue(text);
    }
}
