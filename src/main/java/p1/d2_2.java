/*
 * Acts as a one-argument callback whose meaning depends on kind: kind 1 takes a typed digit and
 * works the keypad, and every other kind takes a NavGraphBuilder and registers the app's routes.
 * Each constructor fills only the fields its kind uses and leaves the others null, so kind 1 needs
 * the keypad constructor and the graph needs the view-model one. e and invoke are the same entry
 * point. The digit list and the three states it flips are shared objects, so the keypad's progress
 * lasts from one call to the next.
 */
package p1;

import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.dispatch.DuplicateScanComposable;
import app.media2.MediaUtilsKt;
import app.screens.BraraRaScreenContent;
import app.screens.DuplicatesScreenContent;
import app.screens.HomePagerContent;
import app.screens.ScreenComposables;

import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import state.ScanUiState;

/**
 * Kind 2 builds the navigation graph that AppContent hosts (the routes whose screens take no view model
 * are the first commit's NavGraphContent, through ScreenComposables): the splash screen, the intro pages, the
 * home screen, which reads the folders, security and vault view models, the all-files-access screen,
 * the duplicate finder (with the storage figures) and the duplicate groups (the three states are the image, video and
 * audio groups). Kind 1 is the PIN keypad's digit key (AnimatedSlotContent's change handler; see
 * app.layout.content.SlotLayout.SlotBar).
 */
public final class d2_2 extends Lambda implements vj.c_2 {
    /**
     * Used only when building the graph; all of these are null when the keypad constructor is
     * used.
     */
    public final FoldersViewModel foldersViewModel;
    public final SecurityViewModel securityViewModel;
    public final BraraRaViewModel braraRaViewModel;
    public final DuplicateImagesViewModel duplicateImagesViewModel;
    public final ScanUiState scanUiState;
    public final State firstState;
    public final State secondState;
    public final State thirdState;
    public final int kind;
    /**
     * Holds the digits typed so far: never more than four, and empty again after each full code.
     */
    public final z1.u_2 digits;
    public final vj.a_2 firstAction;
    public final vj.a_2 secondAction;
    public final vj.c_2 valueCallback;
    public final vj.a_2 thirdAction;
    public final g1_2 shakeState;
    public final g1_2 refusedState;
    public final g1_2 typingState;

    /**
     * Calling kind 1 on an object from this constructor would fail, because its keypad fields are
     * null.
     */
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
        this.digits = null;
        this.firstAction = null;
        this.secondAction = null;
        this.valueCallback = null;
        this.thirdAction = null;
        this.shakeState = null;
        this.refusedState = null;
        this.typingState = null;
    }

    /**
     * Leaves every graph field null, so only kind 1 works on an object built here.
     */
    public d2_2(z1.u_2 digits, vj.a_2 firstAction, vj.a_2 secondAction, vj.c_2 valueCallback, vj.a_2 thirdAction,
            g1_2 shakeState, g1_2 refusedState, g1_2 typingState, int kind) {
        super(1);
        this.foldersViewModel = null;
        this.securityViewModel = null;
        this.braraRaViewModel = null;
        this.duplicateImagesViewModel = null;
        this.scanUiState = null;
        this.firstState = null;
        this.secondState = null;
        this.thirdState = null;
        this.kind = kind;
        this.digits = digits;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueCallback = valueCallback;
        this.thirdAction = thirdAction;
        this.shakeState = shakeState;
        this.refusedState = refusedState;
        this.typingState = typingState;
    }

    @Override
    public final Object e(Object argument) {
        // This is vj.c_2's entry point; it forwards to invoke so both calls take the same path.
        return invoke(argument);
    }

    /**
     * Kind 1: a digit joins the code while it has fewer than four; the fourth hands the code to
     * valueCallback and clears the dots. An answer of false refuses it: the dots turn red and shake
     * (secondAction); another answer takes it (thirdAction).
     */
    private Object digit(int digit) {
        // Cleared on every key, so the red refused look ends as soon as typing resumes.
        refusedState.setValue(Boolean.FALSE);
        // A list that reaches four is emptied below in the same call, so the next key always finds
        // room.
        if (digits.size() < 4) {
            digits.add(digit);
        }
        // Runs after every key, the fourth included, before the code is checked.
        firstAction.b();
        if (digits.size() == 4) {
            // For example, the keys 3, 1, 0, 7 build the string 3107 from each digit's toString.
            StringBuilder code = new StringBuilder();
            for (Object typed : digits) {
                code.append(typed);
            }
            // Emptied before the callback runs, so the dots clear whatever the answer is.
            digits.clear();
            // Only a Boolean FALSE refuses the code; TRUE, null or any other result counts as
            // accepted.
            if (Boolean.FALSE.equals(valueCallback.e(code.toString()))) {
                refusedState.setValue(Boolean.TRUE);
                // Flipped rather than set, so each refusal changes the value even if the last one
                // left it true; the state must hold a Boolean.
                shakeState.setValue(!(Boolean) shakeState.getValue());
                secondAction.b();
            } else {
                thirdAction.b();
            }
        }
        // Always false after a full code, since the list was just emptied; true while one to three
        // digits are held.
        typingState.setValue(!digits.isEmpty());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object builder) {
        // Kind 1 expects a Number; any other kind treats the argument as a NavGraphBuilder.
        if (kind == 1) {
            return digit(((Number) builder).intValue());
        }
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        NavGraphBuilderKt.composable(graph, "splash", ScreenComposables.launchContent);
        NavGraphBuilderKt.composable(graph, "intro", ScreenComposables.onboardingContent);
        // A new HomePagerContent with kind 0 is made on each build.
        NavGraphBuilderKt.composable(graph, "home", new HomePagerContent(foldersViewModel, securityViewModel, braraRaViewModel, 0));
        // The all-files-access screen.
        NavGraphBuilderKt.composable(graph, "permission", ScreenComposables.permissionsContent);
        // The duplicate finder: a screen that no file of the first commit holds, written as a scaffold with
        // its top bar (SectionContent 5: DropdownComposables' title and back arrow) and DuplicateScanComposable's
        // kind 5 (the storage card, the three scan shortcuts and the banner) as its content.
        NavGraphBuilderKt.composable(graph, "duplicate", (Function4) (scope, entry, composer, changed) -> {
            // The nav controller comes from the same composition local, wh.h_2.b, that the
            // app-lock page reads.
            a8.a0_2 navController = (a8.a0_2) ((r_2) composer).m(wh.h_2.b);
            app.ui.i5_2.b(androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0F),
                    new app.brarara.SectionContent(navController, 5),
                    null, null, null, 0, 0L, 0L, null, f9.f_2.m(composer, 1196401473, new DuplicateScanComposable(scanUiState, 5, navController)),
                    composer, 805306422, 508);
            return Unit.INSTANCE;
        });
        NavGraphBuilderKt.composable(graph, "appSettings", ScreenComposables.settingsContent);
        // The three states are passed in the order this object received them.
        NavGraphBuilderKt.composable(graph, "duplicateImages",
                new DuplicatesScreenContent(duplicateImagesViewModel, firstState, secondState, thirdState));
        // The open folder's files (a folder card's ActionRunner kind 14; the trash opens folder 4), through
        // FolderListContent's destination, which first leaves the folders a file may move to on the view model.
        NavGraphBuilderKt.composable(graph, "hiddenFiles", new app.ui.navigation.FolderListContent(foldersViewModel, 2, braraRaViewModel));
        // A tapped photo of the open folder (FileOpenAction): BraraRaScreenContent kind 0, the photo viewer.
        NavGraphBuilderKt.composable(graph, "showFiles", new BraraRaScreenContent(braraRaViewModel, 0));
        // A tapped video of the open folder (FileOpenAction).
        NavGraphBuilderKt.composable(graph, "showVideo", (Function4) (scope, entry, composer, changed) -> {
            // The video screen is given only the shared view model and the composer.
            app.brarara.ViewerScreens.videoPlayer(braraRaViewModel, composer);
            return Unit.INSTANCE;
        });
        // The vault's lock and the screens around it.
        NavGraphBuilderKt.composable(graph, "security", ScreenComposables.securityContent);
        // Routes are matched by these exact strings, so a navigate call must use the same spelling
        // to reach the screen.
        NavGraphBuilderKt.composable(graph, "changePin", ScreenComposables.foldersContent);
        NavGraphBuilderKt.composable(graph, "forgotPass", ScreenComposables.vaultContent);
        NavGraphBuilderKt.composable(graph, "fakePass", ScreenComposables.trashContent);
        NavGraphBuilderKt.composable(graph, "intrudersImages", ScreenComposables.backupContent);
        // Every route is added on each build; nothing here depends on kind beyond the check above.
        return Unit.INSTANCE;
    }
}
