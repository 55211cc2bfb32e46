/*
 * Restart block for appTheme: when the composer reruns this scope, j calls appTheme again with the
 * captured arguments, passing changedFlags with its lowest bit set through s_2.n, and returns the
 * unit value. The changed argument is read but not used.
 */
package ui.theme;

import p1.m_2;
import p1.s_2;

import vj.e_2;

import wj.i_2;

public final class AppThemeContentLambda extends i_2 implements e_2 {
    public final boolean darkTheme;
    public final boolean highContrast;
    public final e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public AppThemeContentLambda(boolean darkTheme, boolean highContrast, e_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppThemeKt.appTheme(this.darkTheme, this.highContrast, this.content, (m_2) composer, s_2.n(this.changedFlags | 1), this.defaultFlags);
        return ij.m_2.a;
    }
}
