/*
 * Each pass of kind 0 collects the view model's progress and loading flows as states and keys a
 * LaunchedEffect on the ad-loaded flag, so ConsentFlowCoroutine restarts over five cached values
 * when that flag flips. From the percentage, the dismissed flag, all-files access and the stored
 * lock keys it decides between drawing the lock in place and drawing the name and loading text.
 * When the decision is to leave, it hands p1.s_2.e a kind 1 instance carrying the chosen route.
 * That instance, if still on splash, clears the back stack and navigates.
 */
package app.screens;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.layout.content.AppPrefs;

import app.brarara.ConsentFlowCoroutine;
import app.ui.l7_2;

import c0.q_2;

import com.velvevel.hide.photos.locker.screens.splash.SplashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import wh.h_2;

import wj.u_2;

import x2.x0_2;

/**
 * Kind 0 is the splash destination: the app's name and how far loading has come, while its effect
 * runs the consent flow, which loads the app-open ad and shows it once its progress bar is full.
 * Once loading is done and the flow lets the splash go (the ad dismissed, or none to show), kind 1
 * leaves the splash screen for the all-files-access screen while that access is missing, else for
 * the intro on a first start (before its privacy check is accepted) or for the home screen, which
 * becomes the root; once a code is stored, it shows the vault's lock instead (AuthScreenContent kind 5).
 */
public final class SplashScreenContent extends Lambda implements Function4, Function0 {
    /**
     * Kind 0 needs neither controller nor route; it consumes a controller itself when it builds
     * the kind 1 instance.
     */
    public static final SplashScreenContent INSTANCE = new SplashScreenContent(null, null, 0);

    public final NavHostController navController;
    public final String route;
    public final int kind;

    public SplashScreenContent(NavHostController navController, String route, int kind) {
        // Arity 4 for the destination content, 0 for the deferred move.
        super(kind == 0 ? 4 : 0);
        this.navController = navController;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1163462351);
        SplashViewModel viewModel = HiltViewModelKt.hiltViewModel(SplashViewModel.class, composer);
        // Initial values 0 and false, so the first frame shows 0% and counts the privacy check as
        // not accepted.
        State progress = q_2.r(viewModel.progressState, Float.valueOf(0.0f), null, composer, 2);
        // Decides home against intro below; it reads false until loadingState first emits, so a
        // pass that finished before that would choose intro.
        State privacyChecked = q_2.r(viewModel.loadingState, Boolean.FALSE, null, composer, 2);
        Context context = (Context) composerImpl.consume(x0_2.b);
        // Fraction to whole percent with rounding: 0.994 gives 99.4, shown as 99, while 0.996
        // gives 99.6 and reaches 100.
        int percent = Math.round(((Number) progress.getValue()).floatValue() * 100);
        // The consent flow's state: the app-open ad, whether its loading is done (either way), whether the
        // splash may go (the ad dismissed, or none to show once the bar is full), the bar, the consent.
        MutableState appOpenAd = (MutableState) composerImpl.cache(() -> SnapshotStateKt.mutableStateOf(null));
        MutableState adLoaded = (MutableState) composerImpl.cache(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MutableState adDismissed = (MutableState) composerImpl.cache(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        Animatable progressBar = (Animatable) composerImpl.cache(() -> new Animatable(0.0f));
        u_2 consentInformation = (u_2) composerImpl.cache(u_2::new);
        // The flow returns early until the ad's loading is done, so it runs again when that changes.
        EffectsKt.LaunchedEffect(adLoaded.getValue(), new ConsentFlowCoroutine(context, adLoaded, progressBar, consentInformation,
                appOpenAd, adDismissed), composer);
        // Both are required: a full bar with the ad still up keeps the splash, and a dismissed
        // flag alone before 100 does not end it.
        boolean done = percent >= 100 && Boolean.TRUE.equals(adDismissed.getValue());
        // Without all-files access (Android 11 and later) the access screen comes first; once it is
        // granted, that screen leads to the intro (PickerCallback's case 23).
        boolean access = Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
        // Evaluated only when done and access hold, so the lock never replaces the splash before
        // loading ends. Either stored key, pin_lock or pattern, counts as a code.
        boolean locked = done && access && (AppPrefs.getPreferences().contains("pin_lock") || AppPrefs.getPreferences().contains("pattern"));
        if (locked) {
            // Once a code is stored, the splash gives way to the vault's lock, in place.
            new AuthScreenContent(5).invoke(scope, entry, composer, changed);
        } else {
            l7_2.b(context.getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            l7_2.b(context.getString(R.string.loading, percent), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        if (done && !locked) {
            // Missing access wins over everything; with access, true goes home and false goes to
            // intro. For example, API 29 (access true) with loadingState true gives "home".
            String next = !access ? "permission" : Boolean.TRUE.equals(privacyChecked.getValue()) ? "home" : "intro";
            // A controller is consumed here rather than read from this instance, whose fields are
            // null in INSTANCE.
            p1.s_2.e(new SplashScreenContent((NavHostController) composerImpl.consume(h_2.b), next, 1), composer);
        }
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Runs after the pass; a later pass before the move must not move twice.
        NavBackStackEntry current = navController.getCurrentBackStackEntry();
        // The route check turns repeat calls into no-ops once the move is made, and skips the move
        // if something else has already left splash.
        if (current != null && "splash".equals(current.route)) {
            // Runs before navigate, so the clearing acts on the stack that still holds splash
            // rather than on the new destination.
            navController.clearBackStack();
            navController.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
