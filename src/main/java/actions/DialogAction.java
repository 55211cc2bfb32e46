/*
 * Confirms a folder's deletion from its card. invoke sets the dialog state to false, starts the
 * deletion on the IO dispatcher in the captured coroutine scope, and returns without waiting. Each
 * captured value is held as Object and cast only when it is used.
 */
package actions;

import app.data.dao.FolderDao;
import app.files.DeleteHiddenFileKt;

import com.velvevel.hide.photos.locker.models.Folder;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import runtime.ObservableState;

/**
 * The folder card's delete confirmation (kind 4), which no file of the first commit holds, written
 * from its caller (FolderItem): it closes the dialog and removes the folder with its files through
 * DeleteHiddenFile on the card's scope.
 */
public final class DialogAction implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final Object folder;
    public final Object viewModel;
    public final Object folderDao;
    public final Object dialogState;
    public final int kind;

    public DialogAction(Object scope, Object folder, Object viewModel, Object folderDao, Object dialogState, int kind) {
        this.scope = scope;
        this.folder = folder;
        this.viewModel = viewModel;
        this.folderDao = folderDao;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ObservableState) dialogState).setValue(Boolean.FALSE);
        // The lambda ignores its scope argument and hands its continuation to the suspend function
        // DeleteHiddenFile. The folder, view model and DAO are cast inside it, so a wrong type
        // fails only once the launched block runs.
        util.MediaFileUtils.launch((CoroutineScope) scope, Dispatchers.getIO(), 0,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> DeleteHiddenFileKt.DeleteHiddenFile(
                        (Folder) folder, (BraraRaViewModel) viewModel, (FolderDao) folderDao, (Continuation) continuation), 2);
        return Unit.INSTANCE;
    }
}
