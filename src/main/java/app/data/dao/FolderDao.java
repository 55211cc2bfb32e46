package app.data.dao;

import com.velvevel.hide.photos.locker.models.Folder;

import app.flow.FlowAdapter;

import kotlin.coroutines.Continuation;

/**
 * Folder access; insert and deleteById suspend through a Continuation, the other methods block.
 */
public interface FolderDao {
    Object insert(Folder folder, Continuation continuation);

    void update(Folder folder);

    /**
     * Completes with Unit once the row is gone; an unknown id deletes nothing.
     */
    Object deleteById(int id, Continuation continuation);

    FlowAdapter getAll();

    /** getAll under the name the home screen calls. */
    default FlowAdapter getFolders() {
        return getAll();
    }

    Folder findByName(String name);

    /** getAll under the name the hiddenFiles destination (app.ui.navigation.FolderListContent) calls. */
    default FlowAdapter observeFolders() {
        return getAll();
    }
}
