package p1;

import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.messaging.MessagingUtilKt;
import app.screens.BraraRaScreenContent;
import app.screens.AuthScreenContent;
import app.screens.DuplicatesScreenContent;
import app.screens.HomePagerContent;
import app.screens.IntroScreenContent;
import app.screens.SettingsScreenContent;
import app.screens.SplashScreenContent;

import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import state.ScanUiState;

import ui.theme.AppColors;

/**
 * Kind 2 builds the navigation graph that AppContent hosts: the splash screen, the intro pages, the
 * home screen, which reads the folders, security and vault view models, the all-files-access screen
 * and the duplicate groups (the three states are the image, video and audio groups).
 */
public final class d2_2 extends Lambda implements Function1 {
    public final FoldersViewModel foldersViewModel;
    public final SecurityViewModel securityViewModel;
    public final BraraRaViewModel braraRaViewModel;
    public final DuplicateImagesViewModel duplicateImagesViewModel;
    public final ScanUiState scanUiState;
    public final State firstState;
    public final State secondState;
    public final State thirdState;
    public final int kind;

    public d2_2(FoldersViewModel foldersViewModel, SecurityViewModel securityViewModel, BraraRaViewModel braraRaViewModel,
            DuplicateImagesViewModel duplicateImagesViewModel, ScanUiState scanUiState, State firstState, State secondState,
            State thirdState, int kind) {
        super(1);
        this.foldersViewModel = foldersViewModel;
        this.securityViewModel = securityViewModel;
        this.braraRaViewModel = braraRaViewModel;
        this.duplicateImagesViewModel = duplicateImagesViewModel;
        this.scanUiState = scanUiState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        NavGraphBuilderKt.composable(graph, "splash", SplashScreenContent.INSTANCE);
        NavGraphBuilderKt.composable(graph, "intro", new IntroScreenContent(null, null, 0));
        NavGraphBuilderKt.composable(graph, "home", new HomePagerContent(foldersViewModel, securityViewModel, braraRaViewModel, 0));
        // The all-files-access screen (NavGraphContent's kind 3, which does not compile yet, under the status bar colour).
        NavGraphBuilderKt.composable(graph, "permission", (Function4) (scope, entry, composer, changed) -> {
            ne.l_2.j(AppColors.accentColor, composer, 6, 0);
            MessagingUtilKt.showPermissionScreen((m_2) composer, 0);
            return Unit.INSTANCE;
        });
        NavGraphBuilderKt.composable(graph, "appSettings", SettingsScreenContent.INSTANCE);
        NavGraphBuilderKt.composable(graph, "duplicateImages",
                new DuplicatesScreenContent(duplicateImagesViewModel, firstState, secondState, thirdState));
        // The open folder's files (a folder card's ActionRunner kind 14; the trash opens folder 4).
        NavGraphBuilderKt.composable(graph, "hiddenFiles", new BraraRaScreenContent(braraRaViewModel, 1));
        // A tapped photo of the open folder (FileOpenAction): BraraRaScreenContent kind 0, the photo viewer.
        NavGraphBuilderKt.composable(graph, "showFiles", new BraraRaScreenContent(braraRaViewModel, 0));
        // A tapped video of the open folder (FileOpenAction).
        NavGraphBuilderKt.composable(graph, "showVideo", (Function4) (scope, entry, composer, changed) -> {
            app.brarara.ViewerScreens.videoPlayer(braraRaViewModel, composer);
            return Unit.INSTANCE;
        });
        // The vault's lock and the screens around it (issue 9).
        NavGraphBuilderKt.composable(graph, "security", new AuthScreenContent(0));
        NavGraphBuilderKt.composable(graph, "changePin", new AuthScreenContent(1));
        NavGraphBuilderKt.composable(graph, "forgotPass", new AuthScreenContent(2));
        NavGraphBuilderKt.composable(graph, "fakePass", new AuthScreenContent(3));
        NavGraphBuilderKt.composable(graph, "intrudersImages", new AuthScreenContent(4));
        return Unit.INSTANCE;
    }
}
