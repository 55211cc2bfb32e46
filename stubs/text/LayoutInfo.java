// Stand-in for Compose's TextLayoutResult: the text laid out and the box of a glyph. Text is not
// laid out here, so the box is the layout's to give.
package text;

import geometry.FloatRect;

public abstract class LayoutInfo {
    public final Layout textLayout;

    protected LayoutInfo(String text) {
        this.textLayout = new Layout(new Content(text));
    }

    public abstract FloatRect glyphBounds(int index);

    public static final class Layout {
        public final Content content;

        Layout(Content content) {
            this.content = content;
        }
    }

    public static final class Content {
        public final String text;

        Content(String text) {
            this.text = text;
        }
    }
}
