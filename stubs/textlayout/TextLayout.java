// Stand-in for Compose's TextLayoutResult under the name MultiCaseFunction's cursor uses: a
// text.LayoutInfo (the same result), whose cursor at an offset stands at the left of its glyph.
package textlayout;

import geometry.FloatRect;
import text.LayoutInfo;

public abstract class TextLayout extends LayoutInfo {
    protected TextLayout(String text) {
        super(text);
    }

    public geometry.Rect getCursorRect(int offset) {
        FloatRect glyph = glyphBounds(offset);
        return new geometry.Rect(glyph.left, glyph.top, glyph.left, glyph.bottom);
    }
}
