/*
 * Wraps a call to qe.l_2.d as a two-argument composable callback. Invoking j forwards the captured
 * modifier, int, string and four longs with the given composer, and unboxes then drops the second
 * argument.
 */
package app.brarara;

public final class TextContent extends wj.i_2 implements vj.e_2 {
    public final b2.r_2 $modifier;
    public final int $textColor;
    public final String $textStyle;
    public final long $textFontSize;
    public final long $textLetterSpacing;
    public final long $textLineHeight;
    public final long $textDecoration;
    public final int $$changed;

    public TextContent(b2.r_2 r_2Var, int i, String str, long j, long j10, long j11, long j12, int i7) {
        super(2);
        $modifier = r_2Var;
        $textColor = i;
        $textStyle = str;
        $textFontSize = j;
        $textLetterSpacing = j10;
        $textLineHeight = j11;
        $textDecoration = j12;
        $$changed = i7;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p1.m_2 composer = (p1.m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored $$changed, so the flags passed through p1.s_2.n always
        // have it set, whatever was captured.
        qe.l_2.d($modifier, $textColor, $textStyle, $textFontSize, $textLetterSpacing, $textLineHeight, $textDecoration, composer, p1.s_2.n($$changed | 1));
        return ij.m_2.a;
    }
}
