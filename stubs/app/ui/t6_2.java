// Stand-in for Material 3's TextFieldColors: b is its copy with the colours given (container,
// cursor, indicator, label, placeholder ... in focused, unfocused, disabled and error forms);
// nothing is drawn, so the copy is the same.
package app.ui;

public final class t6_2 {
    public t6_2 b(long color0, long color1, long color2, long color3, long color4, long color5,
            long color6, long color7, long color8, long color9, Object selection10, long color11,
            long color12, long color13, long color14, long color15, long color16, long color17,
            long color18, long color19, long color20, long color21, long color22, long color23,
            long color24, long color25, long color26, long color27, long color28, long color29,
            long color30, long color31, long color32, long color33, long color34, long color35,
            long color36, long color37, long color38, long color39, long color40, long color41,
            long color42) {
        // Every colour given is ignored; Material's copy returns a new TextFieldColors holding
        // them.
        return this;
    }
}
