/*
 * Compose content for AppLockAuthenticationActivity, built as three nested layers of this same
 * class. The default variant wraps a variant-1 instance in AppThemeKt.appTheme. Variant 1 places a
 * variant-0 instance inside u5.a with a modifier from d_2.d(o_2.b, 1.0f). Variant 0 reads
 * AppPrefs.isLockEnabled on each render and passes it, with the activity's launchedApp, to
 * MediaFileUtils.showAppLockState. Every layer is built with the same activity reference.
 */
package app.lock.screen;

import b2.o_2;
import com.velvevel.hide.photos.locker.apps_locker.ui.AppLockAuthenticationActivity;
import app.holder.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.u5;
import p1.m_2;
import p1.r_2;
import app.layout.content.AppPrefs;
import ui.theme.AppThemeKt;
import utils.MediaFileUtils;

public final class LockScreenContent extends Lambda implements Function2 {
    // 0: lock state content, 1: full-size surface around it, otherwise: themed root
    public final int variant;
    public final AppLockAuthenticationActivity activity;

    public LockScreenContent(AppLockAuthenticationActivity appLockAuthenticationActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = appLockAuthenticationActivity;
    }

    /**
     * Each branch first masks the changed flags with 11. When the result is 2 and composerImpl.B()
     * returns true, it calls P() and returns without emitting anything. For example, i = 6 gives 6
     * & 11 = 2 and may skip, while i = 3 gives 3 and always renders.
     */
    public final void render(m_2 composer, int i) {
        int variant = this.variant;
        AppLockAuthenticationActivity activity = this.activity;
        switch (variant) {
            case 0:
                int i2 = i & 11;
                if (i2 == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Boolean valueOf = Boolean.valueOf(AppPrefs.isLockEnabled());
                MediaFileUtils.showAppLockState(activity.launchedApp, valueOf.booleanValue(), composer, 0);
                return;
            case 1:
                int i3 = i & 11;
                if (i3 == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                u5.a(androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, f_2.m(composer, -996816507, new LockScreenContent(activity, 0)), composer, 12582918, 126);
                return;
            default:
                int i4 = i & 11;
                if (i4 == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The child layer is rebuilt through f_2.m with a fixed integer key on every
                // render, so the theme always wraps a new variant-1 instance for the same
                // activity.
                AppThemeKt.appTheme(false, false, f_2.m(composer, -854597142, new LockScreenContent(activity, 1)), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
