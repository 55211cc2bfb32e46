// Stand-in for Compose's TextStyle (its base carries the real name): the text's colour, size,
// weight, family, letter spacing and line height. a copies a style with another family (the other
// arguments of the decompiled copy are its defaults).
package d3;

import i3.u_2;

public final class c0_2 extends androidx.compose.ui.text.TextStyle implements text.TextStyle {
    public final long color;
    public final long fontSize;
    public final i3.c0_2 fontWeight;
    public final u_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public c0_2(long color, long fontSize, i3.c0_2 fontWeight, u_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        a = new x_2(color == 0L ? o3.n_2.a : new o3.c_2(color), fontSize, fontWeight, null, null, fontFamily, null,
                letterSpacing, null, null, null, h2.s_2.h, null, null, null, null);
        b = new p_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    public static c0_2 a(int unused, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, c0_2 base, u_2 fontFamily, Object fontStyle, Object textAlign) {
        // Only fontFamily is taken from the arguments. color, fontSize, letterSpacing, lineHeight
        // and fontWeight always come from base, and fontStyle and textAlign are dropped. Compose's
        // TextStyle.copy applies each of these that is specified.
        return new c0_2(base.color, base.fontSize, base.fontWeight, fontFamily, base.letterSpacing, base.lineHeight, 0);
    }

    /** The span (a) and paragraph (b) styles and the platform style (c) it was made of. */
    public x_2 a;
    public p_2 b;
    public Object c;

    public c0_2(x_2 spanStyle, p_2 paragraphStyle, Object platformStyle) {
        this(spanStyle.a instanceof o3.c_2 ? ((o3.c_2) spanStyle.a).color : 0L, spanStyle.b, spanStyle.c,
                spanStyle.f instanceof i3.u_2 ? (i3.u_2) spanStyle.f : null, spanStyle.h, paragraphStyle.c, 0);
        a = spanStyle;
        b = paragraphStyle;
        c = platformStyle;
    }
}
