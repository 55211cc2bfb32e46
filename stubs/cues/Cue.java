// Stand-in for Media3's Cue: its text (nothing is drawn).
package cues;

public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
