/*
 * Builds the app's root composition. It keeps one NavHostController, obtains four Hilt view
 * models, and turns the duplicate finder's three group flows into states. It then provides the
 * controller under wh.h_2.b while AppContent runs. The single instance content is the entry point,
 * and render must keep its calls paired: the restart group around everything and the providers
 * around AppContent.
 */
package screens;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.navigation.NavHostController;

import app.screens.AppContent;

import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import runtime.Composer;

import wh.h_2;

import x2.x0_2;

/**
 * The main activity's screen (content.render): its navigation controller, given to the screens as
 * a composition local, and the activity's view models, around the graph that AppContent hosts.
 */
public final class ScreenHost {
    public static final ScreenHost content = new ScreenHost();

    private ScreenHost() {
    }

    public final void render(Object screenState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1254365575);
        Context context = (Context) composerImpl.consume(x0_2.b);
        // cache keeps the same controller across recompositions; creating a new one each time
        // would discard its navigation state.
        Object navController = composerImpl.cache(() -> new NavHostController(context));
        // hiltViewModel returns the instance scoped to the current view-model owner, so
        // recompositions get the same view models.
        FoldersViewModel folders = HiltViewModelKt.hiltViewModel(FoldersViewModel.class, composer);
        SecurityViewModel security = HiltViewModelKt.hiltViewModel(SecurityViewModel.class, composer);
        BraraRaViewModel braraRa = HiltViewModelKt.hiltViewModel(BraraRaViewModel.class, composer);
        DuplicateImagesViewModel duplicates = HiltViewModelKt.hiltViewModel(DuplicateImagesViewModel.class, composer);
        // The duplicate finder's image, video and audio groups, which the graph hands its duplicates screen.
        MutableState[] groupStates = new MutableState[3];
        // The order matters: index 0 holds images, 1 videos and 2 audio, and AppContent receives
        // the states in that same order.
        MutableStateFlow[] groupFlows = {duplicates.imageGroups, duplicates.videoGroups, duplicates.audioGroups};
        for (int i = 0; i < groupStates.length; i++) {
            // Each flow's current value is passed as the starting value of its state.
            groupStates[i] = c0.q_2.r(groupFlows[i], groupFlows[i].getValue(), null, composer, 0);
        }
        // The controller must be provided before AppContent is invoked so that screens inside it
        // can read it. endProviders closes this scope before the restart group ends.
        composerImpl.startProviders(new ProvidedValue[] {h_2.b.provides(navController)});
        new AppContent(navController, folders, security, braraRa, duplicates, screenState, groupStates[0], groupStates[1],
                groupStates[2], 0).invoke(composer, 0);
        composerImpl.endProviders();
        composerImpl.endRestartGroup();
    }
}
