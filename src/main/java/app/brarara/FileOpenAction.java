/*
 * Tap handler for one file in a list. In selection mode it toggles the file's id in the shared
 * selection. Otherwise it records the tap position on the view model and routes by the view
 * model's file type: photos to the showFiles route, videos to showVideo, audio to an external
 * viewer intent, and any other or missing type to showFiles.
 */
package app.brarara;

import android.content.Context;
import android.content.Intent;

import app.intruder.IntruderFileProvider;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.io.File;

public final class FileOpenAction extends wj.i_2 implements vj.a_2 {

    public final CustomFile file;
    public final BraraRaViewModel viewModel;
    public final int position;
    public final a8.a0_2 navigator;
    public final Context context;
    public final p1.g1_2 selectionModeState;
    public final z1.u_2 selectedIds;

    public FileOpenAction(CustomFile file, BraraRaViewModel viewModel, int position,
                                a8.a0_2 navigator, Context context,
                                p1.g1_2 selectionModeState, z1.u_2 selectedIds) {
        super(0);
        this.file = file;
        this.viewModel = viewModel;
        this.position = position;
        this.navigator = navigator;
        this.context = context;
        this.selectionModeState = selectionModeState;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object b() {
        if (qe.l_2.s(selectionModeState)) {
            // In selection mode a tap toggles the file instead of opening it
            Number id = file.getId();
            if (id != null) {
                // fileId stays a boxed Integer, so if selectedIds is a List, remove(fileId)
                // removes the matching value rather than the element at that index. A null id
                // leaves the selection unchanged.
                Integer fileId = id.intValue();
                if (selectedIds.contains(fileId)) {
                    selectedIds.remove(fileId);
                } else {
                    selectedIds.add(fileId);
                }
            }
        } else {
            if (viewModel != null) {
                // Stored before any navigation or intent below, so it is set whichever branch
                // runs. With a null view model nothing is recorded and the type stays null.
                viewModel.loadCount = position;
            }
            Integer contentType = null;
            if (viewModel != null) {
                contentType = viewModel.fileType;
            }

            int photos = FileType.PHOTOS;
            a8.a0_2 nav = navigator;

            // The null check comes first because comparing a null Integer with an int would unbox
            // it and throw. A null type falls through to the final showFiles branch.
            if (contentType != null && contentType == photos) {
                a8.m_2.m(nav, "showFiles");
            } else {
                int video = FileType.VIDEO;
                if (contentType != null && contentType == video) {
                    a8.m_2.m(nav, "showVideo");
                } else {
                    int audio = FileType.AUDIO;
                    if (contentType != null && contentType == audio) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        // A file:// Uri is refused from API 24 on: the file goes out through the app's
                        // FileProvider, with the viewer allowed to read it.
                        intent.setDataAndType(
                                IntruderFileProvider.uriFor(context, new File(file.getHiddenPath())),
                                "audio/*"
                        );
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(intent);
                    } else {
                        a8.m_2.m(nav, "showFiles");
                    }
                }
            }
        }
        return ij.m_2.a;
    }
}
