package parcel;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.brarara.ActivityResultUriHandler;
import app.brarara.BraraRaScaffold;
import app.brarara.FolderSelectLambda;
import app.brarara.PermissionResultCallback;
import app.brarara.PinAction;
import app.brarara.UriSelectionCallback;
import app.media2.MediaUtilsKt;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The app's own screens that NavGraphContent and BraraRaScreenContent call and no file holds.
 * braraRaScreen is the "hiddenFiles" route: the open folder's files (BraraRaListContent, which does
 * not compile yet, draws them as a grid), the top bar's Select/Cancel and add button (foundation.b_2's
 * default kind, composed), the add card (BraraRaScaffold: BraraRaMenuLambda's capture and add entries), and the
 * selection's bar (BraraRaContent2: unhide, move or restore, share, delete), each on the first
 * commit's own actions. Nothing is drawn: the rows are texts and clicks on the host. Preview is a
 * @Preview of the first commit (ScreenContentSlot kind 6, which nothing constructs) whose previewed
 * screen no file holds.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void braraRaScreen(BraraRaViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("braraRaScreen");
        Context context = (Context) c.m(x2.x0_2.b);
        List all = (List) c0.q_2.r(viewModel.getFilesFlow(), Collections.emptyList(), null, c, 0).getValue();
        List files = new ArrayList();
        for (Object file : all) {
            if (file != null && Integer.valueOf(viewModel.folderId).equals(((CustomFile) file).getFolderid())) files.add(file);
        }
        p1.g1_2 selecting = (p1.g1_2) c.cache(() -> c0.q_2.R(false, null));
        z1.u_2 selection = (z1.u_2) c.cache(() -> new z1.u_2());
        p1.g1_2 menuState = (p1.g1_2) c.cache(() -> c0.q_2.R(false, null));
        p1.g1_2 uriState = (p1.g1_2) c.cache(() -> c0.q_2.R(null, null));
        p1.g1_2 deleteDialog = (p1.g1_2) c.cache(() -> c0.q_2.R(false, null));
        p1.g1_2 moveSheet = (p1.g1_2) c.cache(() -> c0.q_2.R(false, null));
        p1.g1_2 refresh = (p1.g1_2) c.cache(() -> c0.q_2.R(false, null));
        d.l_2 onPhoto = MediaUtilsKt.rememberResultLauncher(new g.c_2(2), new UriSelectionCallback(uriState, viewModel, context, refresh, 2), c, 8);
        d.l_2 onVideo = MediaUtilsKt.rememberResultLauncher(new g.c_2(0), new UriSelectionCallback(uriState, viewModel, context, refresh, 3), c, 8);
        d.l_2 onPermission = MediaUtilsKt.rememberResultLauncher(new g.c_2(1), new PermissionResultCallback(context, viewModel, onPhoto, onVideo, uriState, 1), c, 8);
        d.l_2 onAdd = MediaUtilsKt.rememberResultLauncher(new g.j_2(), new ActivityResultUriHandler(viewModel, context, 2), c, 8);
        boolean trash = viewModel.fileType == FileType.TRASH;
        Function2 topBar = (composer1, changed1) -> {
            text(viewModel.currentPath, null, c);
            // The bar's actions are the first commit's (foundation.b_2): Select or Cancel, and the add
            // icon's button (PickFilesLambda), given a word since an icon shows none.
            new androidx.compose.foundation.b_2(files, selecting, selection, viewModel, onAdd, menuState, false)
                    .invoke(x0.l1_2.INSTANCE, c, 0);
            c.host.labelAction(c.host.actionMark() - 1, "Add");
            return Unit.INSTANCE;
        };
        Function3 content = (padding, composer1, changed1) -> {
            if (files.isEmpty()) {
                text(MediaUtilsKt.resourceString(R.string.opps, c), null, c);
                text(MediaUtilsKt.resourceString(R.string.nothing_to_see_here, c), null, c);
            } else if ((Boolean) selecting.getValue()) {
                text(MediaUtilsKt.resourceString(R.string.all, c) + " (" + files.size() + ")", new app.dispatch.SwitchTask(selection, 29, files), c);
            }
            // A tap opens the file, or toggles it while selecting (FileOpenAction, as the grid cell has it).
            a8.a0_2 navigator = (a8.a0_2) c.consume(wh.h_2.b);
            for (int position = 0; position < files.size(); position++) {
                CustomFile customFile = (CustomFile) files.get(position);
                text(customFile.getName() + (selection.contains(customFile.getId()) ? " (selected)" : ""),
                        new app.brarara.FileOpenAction(customFile, viewModel, position, navigator, context, selecting, selection), c);
            }
            if ((Boolean) menuState.getValue()) {
                t3.l_2.b(null, 0L, (Function0) () -> { menuState.setValue(false); return Unit.INSTANCE; }, null,
                        f9.f_2.m(c, 1070290888, new BraraRaScaffold(context, onVideo, onPermission, onPhoto, onAdd, menuState, uriState, viewModel)),
                        c, 24960, 11);
            }
            if (!selection.isEmpty()) {
                if (!trash) text("Unhide", new PinAction(viewModel, 0, selection), c);
                text(trash ? "Restore" : "Move", () -> { moveSheet.setValue(true); return Unit.INSTANCE; }, c);
                if (!trash) text("Share", new app.animation.ActionRunner(viewModel, selection, context, 9), c);
                text("Delete", () -> { deleteDialog.setValue(true); return Unit.INSTANCE; }, c);
            }
            if ((Boolean) deleteDialog.getValue()) {
                FolderSelectLambda delete = new FolderSelectLambda(viewModel, selection, deleteDialog, 0);
                if (!trash) text("Move to trash", () -> delete.invoke(true), c);
                text("Delete for good", () -> delete.invoke(false), c);
            }
            if ((Boolean) moveSheet.getValue()) {
                FolderSelectLambda move = new FolderSelectLambda(viewModel, selection, moveSheet, 1);
                List folders = (List) c0.q_2.r(viewModel.getFolderList(), Collections.emptyList(), null, c, 0).getValue();
                for (Object folder : folders) {
                    com.velvevel.hide.photos.locker.models.Folder target = (com.velvevel.hide.photos.locker.models.Folder) folder;
                    boolean sameType = trash ? target.getId().equals(selectedFolder(files, selection)) : target.getFoldertype() == viewModel.fileType;
                    if (sameType && target.getId() != viewModel.folderId) text(target.getName(), () -> move.invoke(target), c);
                }
            }
            return Unit.INSTANCE;
        };
        app.ui.i5_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        c.endGroup();
    }

    public static void Preview(Object composer, int changed) {
        throw new UnsupportedOperationException("a @Preview of the first commit (ScreenContentSlot kind 6, which nothing constructs) whose previewed screen no file holds");
    }

    /** A text that is clicked as a whole when it has an action. */
    private static void text(String label, Function0 onClick, ComposerImpl c) {
        app.ui.l7_2.b(label, onClick == null ? null : androidx.compose.foundation.a_2.i(b2.o_2.b, onClick), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** The folder a trashed file came from (the first selected one's). */
    private static Integer selectedFolder(List files, z1.u_2 selection) {
        for (Object file : files) {
            if (selection.contains(((CustomFile) file).getId())) return ((CustomFile) file).getFolderidOld();
        }
        return null;
    }

    /**
     * NavGraphContent's screens, which no file holds, hand on to the screens written in app.screens:
     * kind 1 the intro, 2 "security", 3 the all-files-access screen, 4 "appSettings", 5 "changePin",
     * 6 "forgotPass" (AuthScreenContent's kinds in the order the graph's kinds come).
     */
    public static void onboardingScreen(Composer composer, int changed) {
        new app.screens.IntroScreenContent(null, null, 0).invoke(null, null, composer, changed);
    }

    public static void securityScreen(Composer composer, int changed) {
        new app.screens.AuthScreenContent(0).invoke(null, null, composer, changed);
    }

    public static void permissionsScreen(Composer composer, int changed) {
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
