package app.screens;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.brarara.SharedComposables;
import app.ui.navigation.NavigateAction;
import app.ui.screens.BraraRaScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import x2.x0_2;

/**
 * The "appSettings" destination (NavGraphContent's kind 4, settingsScreen, which no file holds):
 * the default status bar, a top bar with the settings title (SharedComposables' first slot) and the
 * back arrow (its second slot, going back through NavigateAction 1), and BraraRaScreenContent's
 * variant 1, the settings list, with the launcher aliases that the disguises switch between.
 */
public final class SettingsScreenContent extends Lambda implements Function4 {
    public static final String CALCULATOR_ALIAS = "com.velvevel.hide.photos.locker.LauncherCalculator";
    public static final String MAIN_ALIAS = "com.velvevel.hide.photos.locker.LauncherMain";
    public static final String CLOCK_ALIAS = "com.velvevel.hide.photos.locker.LauncherClock";

    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    private SettingsScreenContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.U(-1257306437);
        ne.l_2.j(0L, impl, 0, 1);
        Context context = (Context) impl.m(x0_2.b);
        a8.a0_2 navController = (a8.a0_2) ((ComposerImpl) composer).consume(wh.h_2.b);
        Function2 topBar = (Function2) (barComposer, barChanged) -> {
            SharedComposables.contentSlot1.j(barComposer, 0);
            c0.q_2.k(new NavigateAction(navController, 1), null, true, null, null, null, null, null, null,
                    SharedComposables.contentSlot2, barComposer, 0, 0);
            return Unit.INSTANCE;
        };
        app.ui.i5_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                new BraraRaScreenContent(context, CALCULATOR_ALIAS, MAIN_ALIAS, CLOCK_ALIAS, navController), impl, 0, 0);
        impl.t(false);
        return Unit.INSTANCE;
    }
}
