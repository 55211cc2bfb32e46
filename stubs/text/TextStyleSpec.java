// Stand-in for Compose's TextStyle under the name EnableToggleCard uses: every text style (d3.c0_2)
// is one. copyOf is TextStyle.copy with its defaults mask: a set bit keeps the base's value.
package text;

public interface TextStyleSpec {
    static d3.c0_2 copyOf(int unused, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyleSpec base, Object fontFamily, Object fontStyle, Object textAlign) {
        d3.c0_2 style = (d3.c0_2) base;
        // Unlike Compose's copy, every argument after color and fontSize is ignored.
        return new d3.c0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight, style.fontFamily, style.letterSpacing, style.lineHeight, 0);
    }
}
