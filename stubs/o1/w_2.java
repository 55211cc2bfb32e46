// Stand-in for Material 3's type scale tokens: the default text styles, b to o in the order of
// the Typography constructor (display, headline, title, body and label; large, medium, small).
package o1;

import d3.c0_2;

public final class w_2 {
    public static final c0_2 b = new c0_2(0L, com.bumptech.glide.c_2.z(57), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 c = new c0_2(0L, com.bumptech.glide.c_2.z(45), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 d = new c0_2(0L, com.bumptech.glide.c_2.z(36), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 e = new c0_2(0L, com.bumptech.glide.c_2.z(32), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 f = new c0_2(0L, com.bumptech.glide.c_2.z(28), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 g = new c0_2(0L, com.bumptech.glide.c_2.z(24), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 h = new c0_2(0L, com.bumptech.glide.c_2.z(22), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 i = new c0_2(0L, com.bumptech.glide.c_2.z(16), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 j = new c0_2(0L, com.bumptech.glide.c_2.z(14), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 k = new c0_2(0L, com.bumptech.glide.c_2.z(16), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 l = new c0_2(0L, com.bumptech.glide.c_2.z(14), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 m = new c0_2(0L, com.bumptech.glide.c_2.z(12), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 n = new c0_2(0L, com.bumptech.glide.c_2.z(14), i3.c0_2.j0, null, 0L, 0L, 0);
    public static final c0_2 o = new c0_2(0L, com.bumptech.glide.c_2.z(12), i3.c0_2.j0, null, 0L, 0L, 0);

    private w_2() {
    }
}
