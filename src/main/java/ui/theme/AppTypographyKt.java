/*
 * Builds, once at class load, the typography the theme passes on. It holds a font family of three
 * Roboto weights (light, medium, regular) taken from app font resources, and fifteen text styles.
 */
package ui.theme;

import d0.f_2;

import i3.c0_2;
import i3.p_2;
import i3.u_2;

import app.ui.r7_2;

import o1.w_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

public abstract class AppTypographyKt {
    public static final r7_2 appTypography;

    static {
        p_2[] fonts = new p_2[3];
        fonts[0] = f_2.j(R.font.roboto_light, c0_2.i0);
        fonts[1] = f_2.j(R.font.roboto_medium, c0_2.k0);
        c0_2 regularWeight = c0_2.j0;
        fonts[2] = f_2.j(R.font.roboto_regular, regularWeight);
        u_2 fontFamily = new u_2(yj.a_2.U(fonts));
        // Size 16, line height 24 and letter spacing 0.5, paired with the regular weight, define
        // the custom body style.
        long fontSize = com.bumptech.glide.c_2.z(16);
        long lineHeight = com.bumptech.glide.c_2.z(24);
        long letterSpacing = com.bumptech.glide.c_2.y(0.5);
        d3.c0_2 bodyStyle = new d3.c0_2(0L, fontSize, regularWeight, fontFamily, letterSpacing, lineHeight, 16645977);
        // The tenth style is bodyStyle. Each of the other fourteen starts from a w_2 base style
        // with only fontFamily swapped in, so every text role uses the same Roboto family.
        appTypography = new r7_2(d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.d, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.e, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.f, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.g, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.h, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.i, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.m, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.n, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.o, fontFamily, null, null), bodyStyle, d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.b, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.c, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.j, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.k, fontFamily, null, null), d3.c0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, w_2.l, fontFamily, null, null));
    }
}
