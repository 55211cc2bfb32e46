// Stand-in for Compose's TextLayoutResult: where the cursor stands at an offset. Nothing is laid
// out here, so it stands at the start.
package textlayout;

public class TextLayout {
    public geometry.Rect getCursorRect(int offset) {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }
}
