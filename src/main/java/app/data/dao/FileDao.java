package app.data.dao;

import com.velvevel.hide.photos.locker.models.CustomFile;

import java.util.ArrayList;

/**
 * Data access for the file table; rows of type 5 and rows in folder 5 are filtered out only by the
 * queries that say so.
 */
public interface FileDao {
    /** All files whose type is not 5. */
    ArrayList<CustomFile> getAll();

    /**
     * Goes through the upsert adapter, so an existing row is not treated as a conflict.
     */
    void insert(CustomFile file);

    /** insert under the name the vault's view model calls. */
    default void upsert(CustomFile customFile) {
        insert(customFile);
    }

    /** Writes the file's fields to the row with its id; a file without a row changes nothing. */
    void update(CustomFile file);

    /** First file with the given name outside folder 5, or null. */
    CustomFile findVisibleByName(String name);
    /** First file with the given name, or null. */
    CustomFile findByName(String name);
    /**
     * Fails with an abort when the row conflicts with an existing one.
     */
    long insertAndGetId(CustomFile file);


    /**
     * Emits again whenever the file table changes.
     */
    kotlinx.coroutines.flow.Flow observeAll();

    void deleteById(int id);

    /** getAll under the name the folder's delete calls. */
    default ArrayList<CustomFile> getAllFiles() {
        return getAll();
    }
}
