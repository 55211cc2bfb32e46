// Stand-in for Compose's TextStyle under the name some files use: every text style (d3.c0_2) is one.
package text;

public interface TextStyle extends TextStyleSpec {

    /** copy: TextStyle's copy with its default-argument mask (d3.c0_2's a), under the name PassSettingsLambda calls. */
    static TextStyle copy(int unused, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyle style, Object fontFamily, Object textAlign, Object textDecoration) {
        return d3.c0_2.a(unused, defaults, color, fontSize, letterSpacing, lineHeight, fontWeight, (d3.c0_2) style, (i3.u_2) fontFamily,
                textAlign, textDecoration);
    }
}
