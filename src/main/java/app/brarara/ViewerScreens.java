/*
 * Builds the viewers' composable content from the view model's file list. folderFiles narrows the
 * list to the open folder. videoPlayer plays the file at viewModel.loadCount, and photoViewer
 * pages through the files starting there. Each viewer opens a named group on the composer and
 * closes it on every path, including when nothing is shown.
 */
package app.brarara;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.compose.helpers.MultiCaseFunction;
import app.player.EmptyActionLambda;
import app.player.NoOpLambda;
import app.player.RepeatMode;
import app.ui.screens.PlaybackLambda;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import files.FileCopier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


/**
 * The vault's viewers, which no file of the first commit holds. Each starts at the open folder's file
 * at the position FileOpenAction set. The photo viewer ("showFiles", we.b_2.g) is a scaffold with
 * TabbedContent (its top bar: PageCounterText and the back arrow) above BraraRaContent, the
 * viewer's body (its pages, unhide, share and delete buttons), and the delete button's dialog; the video player ("showVideo") is the compose video
 * player with PlaybackLambda's time log and player setup.
 */
public final class ViewerScreens {
    private ViewerScreens() {
    }

    /** The open folder's files, in the order of its list. */
    public static List folderFiles(BraraRaViewModel viewModel, ComposerImpl c) {
        List all = (List) c0.q_2.r(viewModel.getFilesFlow(), Collections.emptyList(), null, c, 0).getValue();
        List files = new ArrayList();
        for (Object file : all) {
            // Integer.valueOf(...).equals keeps a null folder id from failing. With folderId 3,
            // rows in folders 3, null, 5 and 3 leave the two rows of folder 3, in their order.
            if (file != null && Integer.valueOf(viewModel.folderId).equals(((CustomFile) file).getFolderid())) {
                files.add(file);
            }
        }
        return files;
    }

    public static void videoPlayer(BraraRaViewModel viewModel, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("videoPlayer");
        List files = folderFiles(viewModel, c);
        state.PlayerState config = (state.PlayerState) c.cache(() -> new state.PlayerState(true, true));
        // loadCount is an index into the folder's files. When it is past the end, such as 4 with
        // three files, no player is built.
        if (viewModel.loadCount < files.size()) {
            CustomFile file = (CustomFile) files.get(viewModel.loadCount);
            c.host.showText(file.getName());
            // The inner group's key is the file's hidden path, and it is closed before the outer
            // group.
            c.startGroup(file.getHiddenPath());
            // The player gets a one-item list holding only the hidden path, so it plays just this
            // file.
            FileCopier.playerControls(b2.o_2.b, Collections.singletonList(new x5.j0_2(file.getHiddenPath())), true, true,
                    true, config, 10000L, 10000L, RepeatMode.NONE, 1f, PlaybackLambda.LOG_TIME, controls.ControlsState.Inherit,
                    EmptyActionLambda.INSTANCE, NoOpLambda.INSTANCE, false, false, true, PlaybackLambda.SETUP_VIDEO, c, 0, 0, 0);
            c.endGroup();
        }
        c.endGroup();
    }

    public static void photoViewer(BraraRaViewModel viewModel, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("photoViewer");
        Context context = c.host.getContext();
        a8.a0_2 navController = (a8.a0_2) c.m(wh.h_2.b);
        List files = folderFiles(viewModel, c);
        List shown = (List) c.cache(ArrayList::new);
        // The cached list is refilled on every pass, and the pager counts pages through
        // shown::size, so the count it reads is always the current number of files.
        shown.clear();
        shown.addAll(files);
        b1.k0_2 pagerState = (b1.k0_2) c.cache(() -> new b1.k0_2(viewModel.loadCount, shown::size));
        p1.g1_2 deleteDialog = (p1.g1_2) c.cache(() -> c0.q_2.R(false, null));
        if (!files.isEmpty()) {
            // A delete can leave the page past the end, for example page 4 with four files left,
            // so the pager is set to the last index, 3.
            if (pagerState.e.b.k() >= files.size()) {
                pagerState.R(files.size() - 1);
            }
            app.ui.i5_2.b(null, new TabbedContent(pagerState, files, navController, 0), null, null, null, 0, 0L, 0L, null,
                    new BraraRaContent(files, pagerState, navController, viewModel, context, deleteDialog), c, 0, 0);
            // The body's last three actions are its icon buttons (unhide, share, delete): a word each.
            int end = c.host.actionMark();
            c.host.labelAction(end - 3, "Unhide");
            c.host.labelAction(end - 2, "Share");
            c.host.labelAction(end - 1, "Delete");
            if ((Boolean) deleteDialog.getValue()) {
                // The files screen's delete dialog (DeleteFolderDialog's card, its "Move to trash" box left out
                // in the trash); its answer for the page shown is MultiCaseFunction's default kind.
                FileCopier.showDeleteDialog(new functions.Function0Callback() {
                    @Override
                    public Object call() {
                        // Dismissing only closes the dialog; the answer that deletes goes through
                        // MultiCaseFunction.
                        deleteDialog.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }
                }, viewModel.fileType == FileType.TRASH, new MultiCaseFunction(viewModel, pagerState, files, navController, deleteDialog, 6),
                        c, 6, 0);
            }
        }
        c.endGroup();
    }
}
