/*
 * Holds one folder, a kind tag and a state holder; invoking it writes that folder's id into the
 * holder and returns Unit, so repeated clicks on the same row write the same id again.
 */
package app.clicks;

import com.velvevel.hide.photos.locker.models.Folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ObservableState;
import runtime.StateHolder;

/**
 * A folder row's click in the move dialog (kind 26), which no file holds: the folder's id becomes
 * the one chosen, so its row shows the check mark (FolderListContent compares the ids).
 */
public final class IndexedClickAction implements Function0 {
    public final Folder folder;
    public final int kind;
    /**
     * Must be an ObservableState at run time, or the cast in invoke throws ClassCastException.
     */
    public final StateHolder selectedFolderId;

    public IndexedClickAction(Folder folder, int kind, StateHolder selectedFolderId) {
        this.folder = folder;
        this.kind = kind;
        this.selectedFolderId = selectedFolderId;
    }

    @Override
    public Object invoke() {
        ((ObservableState) selectedFolderId).setValue(folder.getId());
        return Unit.INSTANCE;
    }
}
