// Stand-in for Compose's FontFamilyResolverImpl under its one-letter name: b resolves a family,
// weight and style to an Android typeface, held in a state.
package i3;

public final class s_2 implements q_2 {
    public p1.j3_2 b(Object fontFamily, c0_2 fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                fontStyle == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return (p1.j3_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(typeface);
    }
}
