/*
 * Zero-argument callback that performs one navigation step on a ScanNavigator, chosen by the
 * routeIndex fixed at construction. Each index maps to goBack, clearBackStack or navigateTo with a
 * route name. Some indices set a static value first, such as the duplicate-file type or the intro
 * flag. Index 16 clears the back stack and then goes to home or security, depending on whether the
 * stored preferences contain a security question. Indices above 22 fall through to goBack.
 */
package app.ui.navigation;

import android.content.SharedPreferences;

import lambdas.AbstractLambda;
import functions.Function0Callback;
import app.scan.Navigator;
import app.scan.ScanNavigator;
import core.LaunchPhase;
import app.layout.content.AppPrefs;
import app.compose.DuplicateImages;
import app.compose.CacheKey;
import app.parcel.ParcelWriter;
import kotlin.Unit;

import com.velvevel.hide.photos.locker.MyApplication;

public final class NavigateAction extends AbstractLambda implements Function0Callback {
    /**
     * 0 to 22 are mapped explicitly; any other value, negative ones included, goes back.
     */
    public final int routeIndex;
    public final ScanNavigator navController;

    public NavigateAction(ScanNavigator navController, int routeIndex) {
        super(0);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    public final void navigate() {
        // Read only by case 16, as the fallback route.
        String defaultRoute = "security";
        int index = routeIndex;
        Navigator navigator = navController;

        switch (index) {
            case 0:
                // Clears the back stack without navigating anywhere else.
                navigator.clearBackStack();
                break;
            case 1:
                navigator.goBack();
                break;
            case 2:
                Navigator.navigateTo(navigator, "security");
                break;
            case 3:
                LaunchPhase state = MyApplication.appState;
                Navigator.navigateTo(navigator, "changePin");
                break;
            case 4:
                Navigator.navigateTo(navigator, "fakePass");
                break;
            case 5:
                Navigator.navigateTo(navigator, "intrudersImages");
                break;
            case 6:
                navigator.goBack();
                break;
            case 7:
                navigator.goBack();
                break;
            case 8:
                // Cases 8, 9 and 10 share the duplicateImages route and differ only in the
                // CacheKey stored before navigating.
                DuplicateImages.currentFileType = CacheKey.IMAGES;
                Navigator.navigateTo(navigator, "duplicateImages");
                break;
            case 9:
                DuplicateImages.currentFileType = CacheKey.AUDIOS;
                Navigator.navigateTo(navigator, "duplicateImages");
                break;
            case 10:
                DuplicateImages.currentFileType = CacheKey.VIDEOS;
                Navigator.navigateTo(navigator, "duplicateImages");
                break;
            case 11:
                navigator.goBack();
                break;
            case 12:
                navigator.goBack();
                break;
            case 13:
                Navigator.navigateTo(navigator, "appSettings");
                break;
            case 14:
                // The flag is set before navigating to intro, so it is true by the time navigation
                // is requested.
                ParcelWriter.introShown = true;
                Navigator.navigateTo(navigator, "intro");
                break;
            case 15:
                Navigator.navigateTo(navigator, "forgotPass");
                break;
            case 16:
                // The back stack is cleared before the preferences check. If the check throws, the
                // stack has already been cleared.
                navigator.clearBackStack();
                SharedPreferences prefs = AppPrefs.preferences;
                // AppPrefs must have been initialised beforehand; a null preferences reference
                // throws IllegalStateException.
                if (prefs == null) {
                    throw new IllegalStateException("Do you forget to call initialize() first?");
                }
                // A stored security question means setup is complete
                Navigator.navigateTo(navigator, prefs.contains("security_question") ? "home" : defaultRoute);
                break;
            case 17:
                Navigator.navigateTo(navigator, "appSettings");
                break;
            case 18:
                Navigator.navigateTo(navigator, "duplicate");
                break;
            case 19:
                Navigator.navigateTo(navigator, "fakePass");
                break;
            case 20:
                navigator.goBack();
                break;
            case 21:
                navigator.goBack();
                break;
            case 22:
                navigator.goBack();
                break;
            default:
                navigator.goBack();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Always returns Unit after the navigation step.
        Unit unit = Unit.INSTANCE;
        navigate();
        return unit;
    }
}
