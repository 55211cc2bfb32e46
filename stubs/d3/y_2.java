// Stand-in for Compose's text defaults: font size 14 sp (a), letter spacing 0 sp (b), a transparent
// background (c) and black text (d).
package d3;

public final class y_2 {
    public static final long a = com.bumptech.glide.c_2.z(14);
    public static final long b = com.bumptech.glide.c_2.z(0);
    public static final long c = androidx.compose.ui.graphics.a_2.c(0x00000000L);
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    private y_2() {
    }
}
