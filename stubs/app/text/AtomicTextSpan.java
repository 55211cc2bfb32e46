// Stand-in for a span that text deletion removes whole (an emoji or a chip in an editor).
package app.text;

public class AtomicTextSpan {
}
