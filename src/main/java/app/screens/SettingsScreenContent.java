/*
 * The settings destination is one stateless lambda, shared as INSTANCE. It calls ne.l_2.j, reads
 * the Context from x0_2.b and the controller from wh.h_2.b, and passes both on through
 * app.ui.i5_2.b. SectionContent kind 1 fills its first slot and BraraRaScreenContent, built with
 * the three alias names, its last one. Nothing is cached between passes; each recomposition builds
 * both lambdas again from the current context and controller.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.brarara.SectionContent;
import app.ui.screens.BraraRaScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import x2.x0_2;

/**
 * The "appSettings" destination (NavGraphContent's kind 4, settingsScreen, which no file holds):
 * the default status bar, the first commit's top bar (SectionContent 1: the settings title and the
 * back arrow, going back through NavigateAction 1), and BraraRaScreenContent's
 * variant 1, the settings list, with the launcher aliases that the disguises switch between.
 */
public final class SettingsScreenContent extends Lambda implements Function4 {
    /**
     * Fully qualified names of the launcher aliases. The settings content receives all three in
     * this order (calculator, main, clock), so a renamed alias must be renamed here too.
     */
    public static final String CALCULATOR_ALIAS = "com.velvevel.hide.photos.locker.LauncherCalculator";
    public static final String MAIN_ALIAS = "com.velvevel.hide.photos.locker.LauncherMain";
    public static final String CLOCK_ALIAS = "com.velvevel.hide.photos.locker.LauncherClock";

    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    private SettingsScreenContent() {
        // Arity 4: scope, back stack entry, composer and changed, as a navigation destination's
        // content receives them.
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.U(-1257306437);
        ne.l_2.j(0L, impl, 0, 1);
        Context context = (Context) impl.m(x0_2.b);
        // Cast from the same composer object that impl holds, so that object must be both a p1.r_2
        // and a ComposerImpl.
        a8.a0_2 navController = (a8.a0_2) ((ComposerImpl) composer).consume(wh.h_2.b);
        // The first commit's top bar: SharedComposables' title and back arrow (SectionContent 1).
        app.ui.i5_2.b(null, new SectionContent(navController, 1), null, null, null, 0, 0L, 0L, null,
                new BraraRaScreenContent(context, CALCULATOR_ALIAS, MAIN_ALIAS, CLOCK_ALIAS, navController), impl, 0, 0);
        impl.t(false);
        return Unit.INSTANCE;
    }
}
