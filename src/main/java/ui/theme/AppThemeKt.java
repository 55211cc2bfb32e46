/*
 * Defines the app's composable theme wrapper and the shared color scheme it applies. appTheme
 * works out which parameters changed and fills defaults for omitted ones. When it cannot skip, it
 * runs a side effect on the host view (outside edit mode) and hands the scheme, the app typography
 * and the content to w2_2.b. Finally it registers AppThemeContentLambda so the composer can rerun
 * it.
 */
package ui.theme;

import android.content.res.Configuration;
import android.view.View;

import f1.c0_2;

import app.ui.n1_2;
import app.ui.p1_2;
import app.ui.w2_2;

import ne.l_2;

import p1.k3_2;
import p1.m_2;
import p1.r_2;
import p1.s_2;
import p1.w1_2;

import vj.e_2;

import x2.x0_2;

public abstract class AppThemeKt {
    public static final n1_2 appThemeLocal;

    static {
        // Unused reads that make sure the referenced classes are initialized.
        int themeIndex = AppColors.defaultIndex;
        k3_2 compositionLocal = p1_2.a;
        int tokenValue = o1.c_2.a;
        // Built once from three AppColors values; every call to appTheme passes this same scheme,
        // whatever darkTheme is.
        appThemeLocal = p1_2.e(AppColors.accentColor, AppColors.backgroundColor, AppColors.surfaceColor, -546);
    }

    public static final void appTheme(boolean darkTheme, boolean highContrast, e_2 content, m_2 composer, int changed, int defaultFlags) {
        l_2.B(content, "content");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(144650326);
        int dirty;
        // Bits 14 of changed describe darkTheme; when the caller left them clear, 4 marks it as
        // changed and 2 as unchanged or defaulted.
        if ((changed & 14) == 0) {
            int darkThemeFlag;
            if ((defaultFlags & 1) == 0 && composerImpl.h(darkTheme)) {
                darkThemeFlag = 4;
            } else {
                darkThemeFlag = 2;
            }
            dirty = darkThemeFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // All work is skipped only when no tracked parameter changed (masked value 130) and the
        // composer allows skipping.
        if ((dirty & 651) != 130 || !composerImpl.B()) {
            composerImpl.R();
            if ((changed & 1) == 0 || composerImpl.A()) {
                if ((defaultFlags & 1) != 0) {
                    // Bit 1 of defaultFlags means darkTheme was omitted, so it follows the night
                    // bits of the configuration's uiMode (mask 48, value 32 is night); for example
                    // uiMode 0x21 gives 0x20 and so true.
                    if ((((Configuration) composerImpl.m(x0_2.a)).uiMode & 48) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    dirty &= -15;
                }
                if ((defaultFlags & 2) != 0) {
                    highContrast = true;
                }
            } else {
                composerImpl.P();
                if ((defaultFlags & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.u();
            n1_2 scheme = appThemeLocal;
            View view = (View) composerImpl.m(x0_2.f);
            composerImpl.U(807774216);
            if (!view.isInEditMode()) {
                BatchSideEffect: {
                    s_2.e(new c0_2(view, scheme, darkTheme, 5), composerImpl);
                }
            }
            composerImpl.t(false);
            // (dirty << 3) & 7168 shifts content's change bits (896) up three places into the slot
            // w2_2.b reads for its fourth argument.
            w2_2.b(scheme, null, AppTypographyKt.appTypography, content, composerImpl, ((dirty << 3) & 7168) | 390, 2);
        } else {
            composerImpl.P();
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AppThemeContentLambda(darkTheme, highContrast, content, changed, defaultFlags);
        }
    }
}
