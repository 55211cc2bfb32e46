// Stand-in for Compose's text break helpers: the character boundary before or after an offset
// (the JDK's BreakIterator).
package z;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static int precedingBreak(int offset, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int found = breaks.preceding(offset);
        return found == BreakIterator.DONE ? 0 : found;
    }

    public static int followingBreak(int offset, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int found = breaks.following(offset);
        return found == BreakIterator.DONE ? text.length() : found;
    }
}
