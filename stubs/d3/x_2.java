// Stand-in for Compose's SpanStyle: the character-level values of a text style, kept as given.
package d3;

public final class x_2 {
    public final o3.o_2 a;
    public final long b;
    public final i3.c0_2 c;
    public final i3.y_2 d;
    public final i3.z_2 e;
    public final i3.r_2 f;
    public final String g;
    public final long h;
    public final o3.a_2 i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;

    public x_2(o3.o_2 foreground, long fontSize, i3.c0_2 fontWeight, i3.y_2 fontStyle, i3.z_2 fontSynthesis,
            i3.r_2 fontFamily, String featureSettings, long letterSpacing, o3.a_2 baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, Object platformStyle, Object drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = featureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = geometricTransform;
        k = localeList;
        l = background;
        m = decoration;
        n = shadow;
        o = platformStyle;
        p = drawStyle;
    }
}
