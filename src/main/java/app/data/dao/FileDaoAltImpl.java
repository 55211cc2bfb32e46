/*
 * Wraps one Database for the file table. Writes run inside a begin, mark-successful, end
 * transaction and go through the adapters or the pooled delete statement. Reads acquire a
 * QueryStatement, run it through AdBannerLoader.query, map each row into a CustomFile, then close
 * the cursor and release the statement. The helpers built in the constructor are the only shared
 * state, reused by every call. getAll, findByName and findVisibleByName each hold their own copy
 * of the same row mapping, so a new column must be added to all three.
 */
package app.data.dao;

import android.database.Cursor;

import com.velvevel.hide.photos.locker.models.CustomFile;

import adapter.BatchUpload;

import app.flow.FlowAdapter;

import storage.Database;
import storage.QueryStatement;
import storage.RoomCoroutines;

import app.concurrent.BoundCallable;

import java.util.ArrayList;

import sqlite.SupportStatement;

import util.AdBannerLoader;

import check.Preconditions;

/**
 * Room-style data access for the file table; every method runs synchronously on the calling thread
 * except observeAll, which returns a flow that re-queries when the file table changes.
 */
public final class FileDaoAltImpl implements FileDao {
    /**
     * Every method asserts against this database, opens its transactions on it and queries through
     * it; the constructor passes it to each helper too.
     */
    public final Database db;
    /**
     * Kind 0 insert adapter; only insertAndGetId uses it.
     */
    public final FileInsertAdapterAlt insertAdapter;
    /**
     * Built with this DAO, the database and kind 2; insert calls its i method and update calls its
     * handle method.
     */
    public final BatchUpload updateAdapter;
    /**
     * Kind 0 delete statement, borrowed and given back by deleteById on every call.
     */
    public final FileDeleteAltStatement deleteStatement;

    public FileDaoAltImpl(Database __db) {
        this.db = __db;
        this.insertAdapter = new FileInsertAdapterAlt(__db, 0);
        // This second insert adapter is built and dropped at once; only the kind 0 adapter is kept
        // and used.
        new FileInsertAdapterAlt(__db, 1);
        // The adapter receives this DAO before the constructor returns; db and insertAdapter are
        // set by then, deleteStatement is not yet.
        this.updateAdapter = new BatchUpload(this, __db, 2);
        this.deleteStatement = new FileDeleteAltStatement(__db, 0);
        // The kind 1 delete statement is built and never stored, so only the delete-by-id form is
        // reachable from this class.
        new FileDeleteAltStatement(__db, 1);
    }

    /**
     * Returns, as a long, the id the kind 0 adapter reports for the inserted row, once its own
     * transaction is committed.
     */
    @Override
    public long insertAndGetId(final CustomFile file) {
        // Assigned only on the normal path; if the insert throws, the exception leaves after
        // endTransaction and the return is never reached.
        long _result;
        // Throws if called from inside a suspending transaction, so this blocking call cannot
        // deadlock a coroutine-held connection.
        db.assertNotSuspendingTransaction();
        // Begun before the try, so the finally only ends a transaction that actually started.
        db.beginTransaction();
        try {
            // The generated row id is read before the commit; if the insert throws, endTransaction
            // rolls back and no id is returned.
            _result = insertAdapter.insertAndReturnId(file);
            // Marking success before endTransaction is what makes the end commit; without this
            // line every insert would be rolled back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return _result;
    }

    /**
     * Same transaction pattern as insertAndGetId, but the write goes through the kind 2 adapter's
     * i method and no id comes back.
     */
    @Override
    public void insert(final CustomFile file) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Upsert, as FileDao.insert promises: a new file is added, an existing row updated.
            updateAdapter.i(file);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Hands the file to the kind 2 adapter's handle method inside its own transaction; how the row
     * is matched is up to the adapter.
     */
    @Override
    public void update(final CustomFile file) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            updateAdapter.handle(file);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteById(final int id) {
        db.assertNotSuspendingTransaction();
        // The statement is pooled and must go back through release in the outer finally, even when
        // the delete throws.
        final SupportStatement _stmt = deleteStatement.acquire();
        // Binds id to the single placeholder; a missing id deletes nothing and does not fail.
        _stmt.bindLong(id, 1);
        // The transaction sits inside the statement's try, so release always runs after
        // endTransaction, whether the delete committed or rolled back.
        try {
            db.beginTransaction();
            try {
                // The count of affected rows is dropped, so a caller cannot tell a deleted row
                // from an id that matched nothing.
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteStatement.release(_stmt);
        }
    }

    /**
     * Runs no query here: the kind 10 BoundCallable, given this DAO and the statement, does the
     * reading. Unlike getAll, its SQL has no type filter, so rows of type 5 reach the flow.
     */
    @Override
    public FlowAdapter observeAll() {
        final String _sql = "SELECT * FROM file";
        // Zero arguments to bind; the statement is handed to the callable, which owns it from here
        // on.
        final QueryStatement _statement = QueryStatement.acquire(0, _sql);
        // The table list names what the flow watches; a query that reads another table needs that
        // table added here or its changes are missed.
        return RoomCoroutines.createFlow(db, new String[] {
            "file"
        }, new BoundCallable(this, 10, _statement));
    }

    /**
     * Returns every row whose type is not 5, in cursor order; the SQL has no ORDER BY, so that
     * order is whatever SQLite yields.
     */
    @Override
    public ArrayList getAll() {
        // Rows whose type is 5 are left out; rows with a NULL type are also dropped, since NULL !=
        // 5 is not true in SQL.
        final String _sql = "SELECT * FROM file WHERE type !=5";
        // Nothing to bind, because the filter value 5 is written into the SQL text.
        final QueryStatement _statement = QueryStatement.acquire(0, _sql);
        // The same guard as the writes: this blocking read must not run inside a suspending
        // transaction.
        db.assertNotSuspendingTransaction();
        // The returned cursor holds the rows until the finally below closes it.
        final Cursor _cursor = AdBannerLoader.query(db, _statement);
        try {
            // Column indexes are looked up once by name so a schema change fails fast here instead
            // of reading the wrong column per row.
            final int _cursorIndexOfId = Preconditions.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = Preconditions.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfDrivestatus = Preconditions.getColumnIndexOrThrow(_cursor, "drivestatus");
            final int _cursorIndexOfFolderid = Preconditions.getColumnIndexOrThrow(_cursor, "folderid");
            final int _cursorIndexOfFolderidOld = Preconditions.getColumnIndexOrThrow(_cursor, "folderidOld");
            final int _cursorIndexOfName = Preconditions.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfOriginalpath = Preconditions.getColumnIndexOrThrow(_cursor, "originalpath");
            final int _cursorIndexOfHiddenpath = Preconditions.getColumnIndexOrThrow(_cursor, "hiddenpath");
            final int _cursorIndexOfIsselectedJson = Preconditions.getColumnIndexOrThrow(_cursor, "isselected");
            int _cursorIndexOfIsDocumentFile = Preconditions.getColumnIndexOrThrow(_cursor, "isDocumentFile");
            // The count only sizes the list; an empty table gives an empty list, never null.
            final java.util.ArrayList<CustomFile> _result = new java.util.ArrayList<CustomFile>(_cursor.getCount());
            // moveToNext is false after the last row, and at once on an empty cursor, so the body
            // only ever sees a real row.
            while (_cursor.moveToNext()) {
                final CustomFile _item;
                final Integer _tmpType;
                // Nullable integer columns are read through isNull first, since getInt would turn
                // NULL into 0.
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfType);
                }
                final Integer _tmpDrivestatus;
                if (_cursor.isNull(_cursorIndexOfDrivestatus)) {
                    _tmpDrivestatus = null;
                } else {
                    _tmpDrivestatus = _cursor.getInt(_cursorIndexOfDrivestatus);
                }
                final Integer _tmpFolderid;
                if (_cursor.isNull(_cursorIndexOfFolderid)) {
                    _tmpFolderid = null;
                } else {
                    _tmpFolderid = _cursor.getInt(_cursorIndexOfFolderid);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpOriginalpath;
                if (_cursor.isNull(_cursorIndexOfOriginalpath)) {
                    _tmpOriginalpath = null;
                } else {
                    _tmpOriginalpath = _cursor.getString(_cursorIndexOfOriginalpath);
                }
                final String _tmpHiddenpath;
                if (_cursor.isNull(_cursorIndexOfHiddenpath)) {
                    _tmpHiddenpath = null;
                } else {
                    _tmpHiddenpath = _cursor.getString(_cursorIndexOfHiddenpath);
                }
                // Only these six fields go through the constructor; id, folderidOld and the two
                // flags are set afterwards.
                _item = new CustomFile(_tmpType,_tmpFolderid,_tmpName,_tmpOriginalpath,_tmpHiddenpath,_tmpDrivestatus);
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                // A NULL id stays null on the item instead of turning into 0.
                _item.setId(_tmpId);
                final Integer _tmpFolderidOld;
                if (_cursor.isNull(_cursorIndexOfFolderidOld)) {
                    _tmpFolderidOld = null;
                } else {
                    _tmpFolderidOld = _cursor.getInt(_cursorIndexOfFolderidOld);
                }
                _item.setFolderidOld(_tmpFolderidOld);
                final boolean _tmpIsselected;
                final int _tmp;
                // isselected is read with no null check, so a NULL here becomes false.
                _tmp = _cursor.getInt(_cursorIndexOfIsselectedJson);
                // Any nonzero stored value counts as true: 1 and 2 both give true, only 0 gives
                // false.
                _tmpIsselected = _tmp != 0;
                _item.setIsselected(_tmpIsselected);
                final boolean _tmpIsDocumentFile;
                final int _tmp_1;
                // A NULL isDocumentFile likewise reads as false.
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDocumentFile);
                _tmpIsDocumentFile = _tmp_1 != 0;
                _item.setDocumentFile(_tmpIsDocumentFile);
                // One CustomFile per row, added in the order the cursor visits them.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both the cursor and the pooled statement are released on every path, including a
            // thrown column lookup.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks for an exact name match; unlike getAll it does not skip rows of type 5, so any row in
     * the table can be returned.
     */
    @Override
    public CustomFile findByName(String name) {
        // LIMIT 1 keeps one row when several share a name; with no ORDER BY, which one is not
        // defined.
        final String _sql = "SELECT * FROM file WHERE name = ? LIMIT 1";
        final QueryStatement _statement = QueryStatement.acquire(1, _sql);
        // SQLite numbers bind positions from 1, so the single placeholder is position 1.
        int _argIndex = 1;
        // A null name would need bindNull; equality never matches NULL in SQL anyway.
        _statement.bindString(_argIndex, name);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = AdBannerLoader.query(db, _statement);
        try {
            final int _cursorIndexOfId = Preconditions.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = Preconditions.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfDrivestatus = Preconditions.getColumnIndexOrThrow(_cursor, "drivestatus");
            final int _cursorIndexOfFolderid = Preconditions.getColumnIndexOrThrow(_cursor, "folderid");
            final int _cursorIndexOfFolderidOld = Preconditions.getColumnIndexOrThrow(_cursor, "folderidOld");
            final int _cursorIndexOfName = Preconditions.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfOriginalpath = Preconditions.getColumnIndexOrThrow(_cursor, "originalpath");
            final int _cursorIndexOfHiddenpath = Preconditions.getColumnIndexOrThrow(_cursor, "hiddenpath");
            final int _cursorIndexOfIsselectedJson = Preconditions.getColumnIndexOrThrow(_cursor, "isselected");
            int _cursorIndexOfIsDocumentFile = Preconditions.getColumnIndexOrThrow(_cursor, "isDocumentFile");
            final CustomFile _result;
            // moveToFirst false means no match, and the method returns null instead of throwing.
            if (_cursor.moveToFirst()) {
                final Integer _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfType);
                }
                final Integer _tmpDrivestatus;
                if (_cursor.isNull(_cursorIndexOfDrivestatus)) {
                    _tmpDrivestatus = null;
                } else {
                    _tmpDrivestatus = _cursor.getInt(_cursorIndexOfDrivestatus);
                }
                final Integer _tmpFolderid;
                if (_cursor.isNull(_cursorIndexOfFolderid)) {
                    _tmpFolderid = null;
                } else {
                    _tmpFolderid = _cursor.getInt(_cursorIndexOfFolderid);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpOriginalpath;
                if (_cursor.isNull(_cursorIndexOfOriginalpath)) {
                    _tmpOriginalpath = null;
                } else {
                    _tmpOriginalpath = _cursor.getString(_cursorIndexOfOriginalpath);
                }
                final String _tmpHiddenpath;
                if (_cursor.isNull(_cursorIndexOfHiddenpath)) {
                    _tmpHiddenpath = null;
                } else {
                    _tmpHiddenpath = _cursor.getString(_cursorIndexOfHiddenpath);
                }
                // Built like a getAll item: the six-argument constructor first, then id,
                // folderidOld and the two flags through setters.
                _result = new CustomFile(_tmpType,_tmpFolderid,_tmpName,_tmpOriginalpath,_tmpHiddenpath,_tmpDrivestatus);
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final Integer _tmpFolderidOld;
                if (_cursor.isNull(_cursorIndexOfFolderidOld)) {
                    _tmpFolderidOld = null;
                } else {
                    _tmpFolderidOld = _cursor.getInt(_cursorIndexOfFolderidOld);
                }
                _result.setFolderidOld(_tmpFolderidOld);
                final boolean _tmpIsselected;
                final int _tmp;
                // As in getAll, a NULL here reads as 0 and so as false.
                _tmp = _cursor.getInt(_cursorIndexOfIsselectedJson);
                _tmpIsselected = _tmp != 0;
                _result.setIsselected(_tmpIsselected);
                final boolean _tmpIsDocumentFile;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDocumentFile);
                _tmpIsDocumentFile = _tmp_1 != 0;
                _result.setDocumentFile(_tmpIsDocumentFile);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Like findByName, but it skips rows whose folderid is 5; a row with a NULL folderid is
     * skipped too, because NULL != 5 is not true in SQL. The filter here is on folderid, while
     * getAll filters on type.
     */
    @Override
    public CustomFile findVisibleByName(String name) {
        // Example: with rows (name "a", folderid 5) and (name "a", folderid 2), only the second
        // can be returned.
        final String _sql = "SELECT * FROM file WHERE name = ? AND folderid != 5 LIMIT 1";
        final QueryStatement _statement = QueryStatement.acquire(1, _sql);
        int _argIndex = 1;
        // Only the name is bound; the folder value 5 is fixed in the SQL.
        _statement.bindString(_argIndex, name);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = AdBannerLoader.query(db, _statement);
        try {
            final int _cursorIndexOfId = Preconditions.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = Preconditions.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfDrivestatus = Preconditions.getColumnIndexOrThrow(_cursor, "drivestatus");
            final int _cursorIndexOfFolderid = Preconditions.getColumnIndexOrThrow(_cursor, "folderid");
            final int _cursorIndexOfFolderidOld = Preconditions.getColumnIndexOrThrow(_cursor, "folderidOld");
            final int _cursorIndexOfName = Preconditions.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfOriginalpath = Preconditions.getColumnIndexOrThrow(_cursor, "originalpath");
            final int _cursorIndexOfHiddenpath = Preconditions.getColumnIndexOrThrow(_cursor, "hiddenpath");
            final int _cursorIndexOfIsselectedJson = Preconditions.getColumnIndexOrThrow(_cursor, "isselected");
            int _cursorIndexOfIsDocumentFile = Preconditions.getColumnIndexOrThrow(_cursor, "isDocumentFile");
            final CustomFile _result;
            // One row at most, because of LIMIT 1; null when nothing matches.
            if (_cursor.moveToFirst()) {
                final Integer _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfType);
                }
                final Integer _tmpDrivestatus;
                if (_cursor.isNull(_cursorIndexOfDrivestatus)) {
                    _tmpDrivestatus = null;
                } else {
                    _tmpDrivestatus = _cursor.getInt(_cursorIndexOfDrivestatus);
                }
                final Integer _tmpFolderid;
                if (_cursor.isNull(_cursorIndexOfFolderid)) {
                    _tmpFolderid = null;
                } else {
                    _tmpFolderid = _cursor.getInt(_cursorIndexOfFolderid);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpOriginalpath;
                if (_cursor.isNull(_cursorIndexOfOriginalpath)) {
                    _tmpOriginalpath = null;
                } else {
                    _tmpOriginalpath = _cursor.getString(_cursorIndexOfOriginalpath);
                }
                final String _tmpHiddenpath;
                if (_cursor.isNull(_cursorIndexOfHiddenpath)) {
                    _tmpHiddenpath = null;
                } else {
                    _tmpHiddenpath = _cursor.getString(_cursorIndexOfHiddenpath);
                }
                // The same column-to-object mapping as findByName, so a change to one must be made
                // in the other as well.
                _result = new CustomFile(_tmpType,_tmpFolderid,_tmpName,_tmpOriginalpath,_tmpHiddenpath,_tmpDrivestatus);
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final Integer _tmpFolderidOld;
                if (_cursor.isNull(_cursorIndexOfFolderidOld)) {
                    _tmpFolderidOld = null;
                } else {
                    _tmpFolderidOld = _cursor.getInt(_cursorIndexOfFolderidOld);
                }
                _result.setFolderidOld(_tmpFolderidOld);
                final boolean _tmpIsselected;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsselectedJson);
                _tmpIsselected = _tmp != 0;
                _result.setIsselected(_tmpIsselected);
                final boolean _tmpIsDocumentFile;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDocumentFile);
                _tmpIsDocumentFile = _tmp_1 != 0;
                _result.setDocumentFile(_tmpIsDocumentFile);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
