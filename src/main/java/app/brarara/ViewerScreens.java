package app.brarara;

import androidx.compose.runtime.ComposerImpl;

import app.player.EmptyActionLambda;
import app.player.NoOpLambda;
import app.player.RepeatMode;
import app.ui.screens.PlaybackLambda;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import files.FileCopier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The vault's viewers, which no file of the first commit holds: the video player ("showVideo") shows
 * the open folder's video at the position FileOpenAction set, in the compose video player with
 * PlaybackLambda's time log and player setup.
 */
public final class ViewerScreens {
    private ViewerScreens() {
    }

    /** The open folder's files, in the order of its list. */
    static List folderFiles(BraraRaViewModel viewModel, ComposerImpl c) {
        List all = (List) c0.q_2.r(viewModel.getFilesFlow(), Collections.emptyList(), null, c, 0).getValue();
        List files = new ArrayList();
        for (Object file : all) {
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
        if (viewModel.loadCount < files.size()) {
            CustomFile file = (CustomFile) files.get(viewModel.loadCount);
            c.host.showText(file.getName());
            c.startGroup(file.getHiddenPath());
            FileCopier.playerControls(b2.o_2.b, Collections.singletonList(new x5.j0_2(file.getHiddenPath())), true, true,
                    true, config, 10000L, 10000L, RepeatMode.NONE, 1f, PlaybackLambda.LOG_TIME, controls.ControlsState.Inherit,
                    EmptyActionLambda.INSTANCE, NoOpLambda.INSTANCE, false, false, true, PlaybackLambda.SETUP_VIDEO, c, 0, 0, 0);
            c.endGroup();
        }
        c.endGroup();
    }
}
