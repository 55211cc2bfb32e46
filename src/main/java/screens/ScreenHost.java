package screens;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.navigation.NavHostController;

import app.screens.AppContent;

import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel;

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
        Object navController = composerImpl.cache(() -> new NavHostController(context));
        // The states of the folder sheets that the graph's screens share, all closed at first.
        MutableState[] sheetStates = new MutableState[3];
        for (int i = 0; i < sheetStates.length; i++) {
            sheetStates[i] = (MutableState) composerImpl.cache(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        }
        FoldersViewModel folders = HiltViewModelKt.hiltViewModel(FoldersViewModel.class, composer);
        SecurityViewModel security = HiltViewModelKt.hiltViewModel(SecurityViewModel.class, composer);
        BraraRaViewModel braraRa = HiltViewModelKt.hiltViewModel(BraraRaViewModel.class, composer);
        DuplicateImagesViewModel duplicates = HiltViewModelKt.hiltViewModel(DuplicateImagesViewModel.class, composer);
        composerImpl.startProviders(new ProvidedValue[] {h_2.b.provides(navController)});
        new AppContent(navController, folders, security, braraRa, duplicates, screenState, sheetStates[0], sheetStates[1],
                sheetStates[2], 0).invoke(composer, 0);
        composerImpl.endProviders();
        composerImpl.endRestartGroup();
    }
}
