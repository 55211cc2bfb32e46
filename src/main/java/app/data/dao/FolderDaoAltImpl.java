/*
 * Data access for the folder table. findByName and update run synchronously in the calling thread.
 * insert and deleteById pass a callable and a Continuation to RoomCoroutines.execute, and getAll
 * hands a query callable to RoomCoroutines.createFlow. Deletes are carried out by
 * FolderDeleteCallable, which reads this object's public db and deleteStatement fields, so those
 * fields are state shared between the two classes.
 */
package app.data.dao;

import android.database.Cursor;

import com.velvevel.hide.photos.locker.models.Folder;

import adapter.BatchUpload;
import adapter.EntityInsertionAdapter;

import app.flow.FlowAdapter;

import storage.Database;
import storage.QueryStatement;
import storage.RoomCoroutines;

import app.concurrent.BoundCallable;

import kotlin.coroutines.Continuation;

import util.AdBannerLoader;

import check.Preconditions;

public final class FolderDaoAltImpl implements FolderDao {
    public final Database db;
    public final EntityInsertionAdapter insertAdapter;
    public final BatchUpload updateAdapter;
    /**
     * The kind-0 statement, whose SQL deletes the row with the id bound to its placeholder;
     * FolderDeleteCallable acquires and releases it for each delete.
     */
    public final FolderDeleteStatementAlt deleteStatement;

    public FolderDaoAltImpl(Database __db) {
        this.db = __db;
        this.insertAdapter = new EntityInsertionAdapter(this, __db, 9);
        this.updateAdapter = new BatchUpload(this, __db, 4);
        this.deleteStatement = new FolderDeleteStatementAlt(__db, 0);
        new FolderDeleteStatementAlt(__db, 1);
    }

    @Override
    public Object insert(final Folder folder, final Continuation continuation) {
        return RoomCoroutines.execute(db, new BoundCallable(this, 14, folder), continuation);
    }

    @Override
    public void update(final Folder folder) {
        // setTransactionSuccessful is reached only when updateAdapter.handle returns without
        // throwing, while endTransaction in the finally closes the transaction in every case.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            updateAdapter.handle(folder);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public Object deleteById(final int id, final Continuation continuation) {
        // Kind 1 sends the callable to its default branch, which casts the dao to
        // FolderDaoAltImpl; any nonzero kind works, but 0 would cast to FolderDaoImpl instead.
        return RoomCoroutines.execute(db, new FolderDeleteCallable(this, id, 1), continuation);
    }

    @Override
    public FlowAdapter getAll() {
        final String _sql = "SELECT * FROM folder";
        final QueryStatement _statement = QueryStatement.acquire(0, _sql);
        return RoomCoroutines.createFlow(db, new String[] {
            "folder"
        }, new BoundCallable(this, 13, _statement));
    }

    @Override
    public Folder findByName(String name) {
        final String _sql = "SELECT * FROM folder WHERE name = ? LIMIT 1";
        // The 1 matches the query's single ? placeholder, which receives name at index 1 just
        // below.
        final QueryStatement _statement = QueryStatement.acquire(1, _sql);
        int _argIndex = 1;
        _statement.bindString(_argIndex, name);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = AdBannerLoader.query(db, _statement);
        try {
            // Each column index is looked up once by name, so the row is read by position
            // regardless of the table's column order.
            final int _cursorIndexOfId = Preconditions.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = Preconditions.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsdefault = Preconditions.getColumnIndexOrThrow(_cursor, "isdefault");
            final int _cursorIndexOfShowthumbnail = Preconditions.getColumnIndexOrThrow(_cursor, "showthumbnail");
            final int _cursorIndexOfTotalfiles = Preconditions.getColumnIndexOrThrow(_cursor, "totalfiles");
            final int _cursorIndexOfFoldertype = Preconditions.getColumnIndexOrThrow(_cursor, "foldertype");
            final int _cursorIndexOfIsselectedJson = Preconditions.getColumnIndexOrThrow(_cursor, "isselected");
            int _cursorIndexOfIslocked = Preconditions.getColumnIndexOrThrow(_cursor, "islocked");
            final Folder _result;
            // LIMIT 1 leaves at most one row; when moveToFirst finds none, the method returns
            // null.
            if (_cursor.moveToFirst()) {
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpFoldertype;
                _tmpFoldertype = _cursor.getInt(_cursorIndexOfFoldertype);
                // Only name and foldertype go through the constructor; the other columns are
                // applied afterwards through setters.
                _result = new Folder(_tmpName,_tmpFoldertype);
                final Integer _tmpId;
                // id is read as a nullable Integer, so a NULL id column leads to setId(null), not
                // 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final boolean _tmpIsdefault;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsdefault);
                // Flags are stored as integers: 0 maps to false and any other value, such as 1 or
                // 2, maps to true.
                _tmpIsdefault = _tmp != 0;
                _result.setIsdefault(_tmpIsdefault);
                final boolean _tmpShowthumbnail;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfShowthumbnail);
                _tmpShowthumbnail = _tmp_1 != 0;
                _result.setShowthumbnail(_tmpShowthumbnail);
                final int _tmpTotalfiles;
                _tmpTotalfiles = _cursor.getInt(_cursorIndexOfTotalfiles);
                _result.setTotalfiles(_tmpTotalfiles);
                final boolean _tmpIsselected;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsselectedJson);
                _tmpIsselected = _tmp_2 != 0;
                _result.setIsselected(_tmpIsselected);
                final boolean _tmpIslocked;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIslocked);
                _tmpIslocked = _tmp_3 != 0;
                _result.setIslocked(_tmpIslocked);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Both cleanups run even when a column lookup or read throws.
            _cursor.close();
            _statement.release();
        }
    }
}
