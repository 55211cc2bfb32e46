/*
 * Renames a folder: given the new name, it hides the dialog, builds a copy of the folder with only
 * the name changed, and launches the write on the IO dispatcher.
 */
package menu;

import app.data.dao.FolderDao;
import app.files.FolderDeleteContinuation;

import com.velvevel.hide.photos.locker.models.Folder;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import runtime.ObservableState;

/**
 * The folder card's rename (kind 8, given the name typed), which no file of the first commit holds,
 * written from its caller (FolderItem): it closes the dialog and writes the folder under its new
 * name through FolderDeleteContinuation (the DAO's update) on the card's scope.
 */
public final class MenuButton implements kotlin.jvm.functions.Function1 {
    public final Object folder;
    public final Object scope;
    public final Object folderDao;
    public final Object dialogState;
    public final int kind;

    public MenuButton(Object folder, Object scope, Object folderDao, Object dialogState, int kind) {
        this.folder = folder;
        this.scope = scope;
        this.folderDao = folderDao;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        ((ObservableState) dialogState).setValue(Boolean.FALSE);
        Folder source = (Folder) folder;
        // The id, folder type and default flag come from the source, so only the name differs from
        // it.
        Folder renamed = new Folder(source.getId(), (String) name, source.getFoldertype(), source.getIsdefault());
        // The coroutine is tied to the card's scope, and the 0 and the 2 pass straight through to
        // launch.
        util.MediaFileUtils.launch((CoroutineScope) scope, Dispatchers.getIO(), 0,
                new FolderDeleteContinuation(source, (FolderDao) folderDao, renamed, null), 2);
        return Unit.INSTANCE;
    }
}
