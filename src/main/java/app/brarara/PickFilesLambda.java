/*
 * Click handler behind the file-adding actions; pick chooses its behaviour from mode and the view
 * model's fileType. Modes 0 and 1 launch the intent FileCopier builds for the view model, then
 * clear loadingState. Mode 2 sets loadingState true for photos or videos, only logs for trash, and
 * opens a document chooser for any other type. Any other mode first forces the view model to
 * photos, then launches a picker for that type. Two constructors with different parameter orders
 * fill the same four fields.
 */
package app.brarara;

import android.content.Intent;
import android.util.Log;

import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlin.Unit;
import files.FileCopier;
import functions.Function0Callback;
import lambdas.AbstractLambda;
import launchers.LauncherCallback;
import runtime.ObservableState;
import uiutil.UiHelper;

/**
 * Opens a file picker for the view model's current file type; the behaviour depends on the mode.
 */
public final class PickFilesLambda extends AbstractLambda implements Function0Callback {
    /**
     * 0 and 1 take the same path; 2 and every other value each have their own branch in pick.
     */
    public final int mode;
    /**
     * May be null; every read is guarded, and with a null view model mode 2 goes on to a chooser
     * whose intent carries no MIME type.
     */
    public final BraraRaViewModel viewModel;
    public final LauncherCallback onResult;
    public final ObservableState loadingState;

    public PickFilesLambda(BraraRaViewModel viewModel, LauncherCallback onResult, ObservableState loadingState,
            int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.loadingState = loadingState;
    }

    public final void pick() {
        Integer type = null;
        switch (mode) {
            case 0:
                // The intent comes from FileCopier.buildPickIntent; loadingState is updated only
                // after launch has been called.
                onResult.launch(FileCopier.buildPickIntent(viewModel));
                FileCopier.updateFlag(loadingState, false);
                return;
            case 1:
                onResult.launch(FileCopier.buildPickIntent(viewModel));
                FileCopier.updateFlag(loadingState, false);
                return;
            case 2:
                {
                    // The checks run in the order VIDEO, PHOTOS, TRASH, and each returns early, so
                    // the chooser below is reached only for other types or a null view model. For
                    // photos and videos no picker opens here; loadingState is set true instead.
                    if (viewModel != null) {
                        int fileType = viewModel.fileType;
                        FileType.Companion.getClass();
                        if (fileType == FileType.VIDEO) {
                            FileCopier.updateFlag(loadingState, true);
                            return;
                        }
                    }
                    if (viewModel != null) {
                        int fileType = viewModel.fileType;
                        FileType.Companion.getClass();
                        if (fileType == FileType.PHOTOS) {
                            FileCopier.updateFlag(loadingState, true);
                            return;
                        }
                    }
                    if (viewModel != null) {
                        int fileType = viewModel.fileType;
                        FileType.Companion.getClass();
                        if (fileType == FileType.TRASH) {
                            // Trash only produces a log line: nothing is launched and loadingState
                            // is left as it is.
                            Log.i("TrashCheck", "it's clicked");
                            return;
                        }
                    }
                    Intent intent = new Intent();
                    if (viewModel != null) {
                        type = viewModel.fileType;
                    }
                    FileType.Companion.getClass();
                    int audio = FileType.AUDIO;
                    if (type == null || type.intValue() != audio) {
                        int others = FileType.OTHERS;
                        if (type == null || type.intValue() != others) {
                            int both = FileType.BOTH;
                            if (type != null && type.intValue() == both) {
                                intent.setType("image/*");
                                intent.setType("video/*");
                                intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                            }
                        } else {
                            intent.setType("application/*");
                        }
                    } else {
                        intent.setType("audio/*");
                    }
                    // 67 = read, write and persistable URI permission grants
                    intent.setAction("android.intent.action.OPEN_DOCUMENT").setFlags(67);
                    intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                    // The OPEN_DOCUMENT intent, with multiple selection allowed, is wrapped in a
                    // system chooser titled "Select File" before launch.
                    onResult.launch(Intent.createChooser(intent, "Select File"));
                    return;
                }
            default:
                {
                    // loadingState is cleared and the view model is switched to folder 0 and
                    // PHOTOS before the intent is built, so the type read a few lines down is
                    // already PHOTOS.
                    UiHelper.setBooleanState(loadingState, false);
                    if (viewModel != null) {
                        viewModel.folderId = 0;
                    }
                    if (viewModel != null) {
                        FileType.Companion.getClass();
                        viewModel.fileType = FileType.PHOTOS;
                    }
                    Intent intent = new Intent();
                    if (viewModel != null) {
                        type = viewModel.fileType;
                    }
                    FileType.Companion.getClass();
                    int photos = FileType.PHOTOS;
                    if (type == null || type.intValue() != photos) {
                        int video = FileType.VIDEO;
                        if (type == null || type.intValue() != video) {
                            int audio = FileType.AUDIO;
                            if (type == null || type.intValue() != audio) {
                                int others = FileType.OTHERS;
                                if (type == null || type.intValue() != others) {
                                    int both = FileType.BOTH;
                                    if (type != null && type.intValue() == both) {
                                        intent.setType("image/*");
                                        intent.setAction("android.intent.action.PICK");
                                        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                                        intent.putExtra("android.intent.extra.MIME_TYPES",
                                                new String[]{"image/*", "video/*"});
                                    }
                                } else {
                                    intent.setType("application/*");
                                    intent.setAction("android.intent.action.OPEN_DOCUMENT");
                                }
                            } else {
                                intent.setType("audio/*");
                                intent.setAction("android.intent.action.OPEN_DOCUMENT");
                            }
                        } else {
                            intent.setType("video/*");
                            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                            intent.setAction("android.intent.action.PICK");
                        }
                    } else {
                        intent.setType("image/*");
                        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                        intent.setAction("android.intent.action.PICK");
                    }
                    if (viewModel != null && viewModel.fileType == FileType.AUDIO
                            || viewModel != null && viewModel.fileType == FileType.OTHERS) {
                        intent.setFlags(67);
                        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                    }
                    // The intent is launched directly, without the chooser used in mode 2.
                    onResult.launch(intent);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every mode calls pick, which holds the per-mode switch.
        switch (mode) {
            case 0:
                pick();
                return unit;
            case 1:
                pick();
                return unit;
            case 2:
                pick();
                return unit;
            default:
                pick();
                return unit;
        }
    }

    /**
     * Fills the same fields as the other constructor, with onResult and viewModel swapped in the
     * parameter list; BraraRaMenuLambda uses this one.
     */
    public PickFilesLambda(LauncherCallback onResult, BraraRaViewModel viewModel, ObservableState loadingState,
            int mode) {
        super(0);
        this.mode = mode;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }
}
