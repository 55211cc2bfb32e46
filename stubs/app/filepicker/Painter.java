// Stand-in for Compose's Painter under the name some files use.
package app.filepicker;

public class Painter extends k2.d_2 {
    public Painter(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
