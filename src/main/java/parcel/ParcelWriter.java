/*
 * Composes the hidden-files screen for one BraraRaViewModel and forwards several other screen
 * entry points to content classes in app.screens. braraRaScreen reads the open folder's files and
 * caches five state holders and a selection list. It then creates four result launchers whose
 * callbacks share those holders with the view model, and builds a top-bar lambda and a content
 * lambda that it passes to app.ui.i5_2.b. Both lambdas write to the same composer c and label
 * actions by counting back from the host's action mark, so the order in which they draw decides
 * which buttons get which words. The remaining static methods each construct one content object
 * and invoke it with the caller's composer and flags.
 */
package parcel;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.brarara.ActivityResultUriHandler;
import app.brarara.BraraRaScaffold;
import app.brarara.PermissionResultCallback;
import app.brarara.BraraRaListContent;
import app.brarara.UriSelectionCallback;
import app.media2.MediaUtilsKt;

import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The app's own screens that NavGraphContent and BraraRaScreenContent call and no file holds.
 * braraRaScreen is the "hiddenFiles" route's screen function (BraraRaScreenRenderer kind 1 restarts
 * it): a scaffold whose top bar has the folder's name, Select/Cancel and the add button
 * (foundation.b_2's default kind, composed; the add icon's button gets the word "Add"), and whose
 * content is BraraRaListContent (the open folder's files, a list or a grid of HiddenFileGridItem,
 * the selection bar BraraRaContent2 and its dialogs), with the add card (BraraRaScaffold) and the
 * launchers its entries use. Preview is a @Preview of the first commit (ScreenContentSlot kind 6,
 * which nothing constructs) whose previewed screen no file holds.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * changed and defaults are not read here. Each recomposition rebuilds the launchers and
     * lambdas around the same cached holders.
     */
    public static void braraRaScreen(BraraRaViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // This startGroup is paired with the endGroup at the end of the method, so any early
        // return added between them must also end the group.
        c.startGroup("braraRaScreen");
        Context context = (Context) c.m(x2.x0_2.b);
        // files is read once per composition and shared by the top bar and the list, so both work
        // on the same set of files.
        List files = app.brarara.ViewerScreens.folderFiles(viewModel, c);
        // Each cache call runs its factory only on the first composition of this group and returns
        // the stored object afterwards, so selecting, selection, menuState, uriState and refresh
        // keep their values across recompositions; the cache calls must keep this order every
        // time.
        p1.g1_2 selecting = (p1.g1_2) c.cache(() -> c0.q_2.R(false, null));
        snapshot.SnapshotList selection = (snapshot.SnapshotList) c.cache(snapshot.SnapshotList::new);
        p1.g1_2 menuState = (p1.g1_2) c.cache(() -> c0.q_2.R(false, null));
        p1.g1_2 uriState = (p1.g1_2) c.cache(() -> c0.q_2.R(null, null));
        p1.g1_2 refresh = (p1.g1_2) c.cache(() -> c0.q_2.R(false, null));
        // The photo and video launchers share uriState and refresh with their callbacks.
        // onPermission is given onPhoto and onVideo, so those two must be created before it.
        d.l_2 onPhoto = MediaUtilsKt.rememberResultLauncher(new g.c_2(2), new UriSelectionCallback(uriState, viewModel, context, refresh, 2), c, 8);
        d.l_2 onVideo = MediaUtilsKt.rememberResultLauncher(new g.c_2(0), new UriSelectionCallback(uriState, viewModel, context, refresh, 3), c, 8);
        d.l_2 onPermission = MediaUtilsKt.rememberResultLauncher(new g.c_2(1), new PermissionResultCallback(context, viewModel, onPhoto, onVideo, uriState, 1), c, 8);
        d.l_2 onAdd = MediaUtilsKt.rememberResultLauncher(new g.j_2(), new ActivityResultUriHandler(viewModel, context, 2), c, 8);
        boolean trash = viewModel.fileType == FileType.TRASH;
        // The lambda draws through the captured c, not through composer1, so the bar always writes
        // to this method's composer.
        Function2 topBar = (composer1, changed1) -> {
            text(viewModel.currentPath, c);
            // The bar's actions are the first commit's (foundation.b_2): Select or Cancel, and the add
            // icon's button (PickFilesLambda), given a word since an icon shows none.
            new androidx.compose.foundation.b_2(files, selecting, selection, viewModel, onAdd, menuState, false)
                    .invoke(x0.l1_2.INSTANCE, c, 0);
            // actionMark() - 1 is taken as the last action recorded so far, which right after the
            // bar's invoke is the add button; anything recorded after the bar and before this line
            // would take the word instead.
            c.host.labelAction(c.host.actionMark() - 1, "Add");
            return Unit.INSTANCE;
        };
        // Audio and other files are rows with their names (one column), photos and videos a grid of images.
        boolean listView = viewModel.fileType == FileType.AUDIO || viewModel.fileType == FileType.OTHERS;
        // The list gets its navigator from the composition local under wh.h_2.b, the same key
        // ScreenHost provides its controller under.
        BraraRaListContent list = new BraraRaListContent(files, viewModel.hideEnabledState, trash, viewModel, selection, listView,
                selecting, context, (navigation.ScanNavigator) c.consume(wh.h_2.b));
        // The list is drawn first so that the labels below count back from the mark taken after
        // all of its actions.
        Function3 content = (padding, composer1, changed1) -> {
            list.invoke(padding, c, 0);
            if (!selection.isEmpty()) {
                // The selection bar's icon buttons close the list's actions: a word each.
                String[] words = trash ? new String[] {"Restore", "Delete"} : new String[] {"Unhide", "Move", "Share", "Delete"};
                int end = c.host.actionMark();
                // For example, if actionMark() returns 10 with four words, indices 6, 7, 8 and 9
                // get Unhide, Move, Share and Delete; in the trash, 8 and 9 get Restore and
                // Delete.
                for (int i = 0; i < words.length; i++) c.host.labelAction(end - words.length + i, words[i]);
            }
            // The add sheet shows only while menuState holds true. Its dismiss lambda sets the
            // value back to false, so the next composition leaves the sheet out.
            if ((Boolean) menuState.getValue()) {
                t3.l_2.b(null, 0L, (Function0) () -> { menuState.setValue(false); return Unit.INSTANCE; }, null,
                        f9.f_2.m(c, 1070290888, new BraraRaScaffold(context, onVideo, onPermission, onPhoto, onAdd, menuState, uriState, viewModel)),
                        c, 24960, 11);
            }
            return Unit.INSTANCE;
        };
        // Apart from topBar and content, every argument is null or zero.
        app.ui.i5_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        c.endGroup();
    }

    public static void Preview(Object composer, int changed) {
        throw new UnsupportedOperationException("a @Preview of the first commit (ScreenContentSlot kind 6, which nothing constructs) whose previewed screen no file holds");
    }

    /**
     * Draws label with app.ui.l7_2.b, leaving every other argument at null or zero.
     */
    private static void text(String label, ComposerImpl c) {
        app.ui.l7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** renderBraraRaScreen: braraRaScreen under the name its restart lambda (app.brarara.BraraRaScreenRenderer 1) calls. */
    public static void renderBraraRaScreen(BraraRaViewModel viewModel, Object composer, int changed, int defaults) {
        // The Object is cast to Composer, so a composer of another type throws ClassCastException
        // here.
        braraRaScreen(viewModel, (Composer) composer, changed, defaults);
    }

    /**
     * NavGraphContent's screens, which no file holds, hand on to the screens written in app.screens:
     * kind 1 the intro, 2 "security", 3 the all-files-access screen, 4 "appSettings", 5 "changePin",
     * 6 "forgotPass" (AuthScreenContent's kinds in the order the graph's kinds come).
     */
    public static void onboardingScreen(Composer composer, int changed) {
        // Each entry below passes null for the first two invoke arguments and forwards composer
        // and changed unchanged.
        new app.screens.IntroScreenContent(null, null, 0).invoke(null, null, composer, changed);
    }

    public static void securityScreen(Composer composer, int changed) {
        // AuthScreenContent kinds 0, 1 and 2 back securityScreen, foldersScreen and vaultScreen,
        // so changing one of these numbers changes which screen that entry shows.
        new app.screens.AuthScreenContent(0).invoke(null, null, composer, changed);
    }

    public static void permissionsScreen(Composer composer, int changed) {
        // The Composer is cast to p1.m_2 before it is handed on.
        app.messaging.MessagingUtilKt.showPermissionScreen((p1.m_2) composer, changed);
    }

    public static void settingsScreen(Composer composer, int changed) {
        app.screens.SettingsScreenContent.INSTANCE.invoke(null, null, composer, changed);
    }

    public static void foldersScreen(Composer composer, int changed) {
        new app.screens.AuthScreenContent(1).invoke(null, null, composer, changed);
    }

    public static void vaultScreen(Composer composer, int changed) {
        new app.screens.AuthScreenContent(2).invoke(null, null, composer, changed);
    }
}
