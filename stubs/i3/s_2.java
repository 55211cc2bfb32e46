// Stand-in for Compose's platform font family typeface adapter under its one-letter name: b resolves
// a family at a weight, style (1 italic) and synthesis to the platform's default typeface so styled.
package i3;

import android.graphics.Typeface;

public class s_2 implements q_2 {
    public Object b(r_2 fontFamily, c0_2 weight, int style, int synthesis) {
        // Ignores fontFamily and synthesis, unlike Compose.
        return new r0_2(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
