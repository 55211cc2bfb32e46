/*
 * Writes existing file or folder rows back with the DAO's own column binding and gives file DAOs
 * an insert-or-update. handle takes a statement from c, binds the columns through the matching
 * insert adapter, then the WHERE id, runs it and hands the statement to g. i tries the insert
 * first and falls back to handle.
 */
package adapter;

import android.database.sqlite.SQLiteConstraintException;

import app.data.dao.FileDaoAltImpl;
import app.data.dao.FileDaoImpl;
import app.data.dao.FolderDaoAltImpl;
import app.data.dao.FolderDaoImpl;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.models.Folder;

import j8.b0_2;

import l.d_2;

import n8.h_2;

/**
 * Update and upsert adapter of the four DAOs, kind 1 for FileDaoImpl, 2 for FileDaoAltImpl, 3 for
 * FolderDaoImpl and 4 for FolderDaoAltImpl. handle updates the row with the entity's id; i inserts
 * the file, or updates its row when the insert conflicts with it. Columns are bound by the DAO's
 * own insert adapter, the id of the WHERE clause after them.
 */
public final class BatchUpload extends d_2 {
    public final Object dao;
    public final int kind;

    public BatchUpload(Object dao, b0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        // Files and folders differ only in table and columns. Both use OR ABORT, so a constraint
        // conflict cancels the update.
        switch (kind) {
            case 1:
            case 2:
                return "UPDATE OR ABORT `file` SET `id` = ?,`type` = ?,`drivestatus` = ?,`folderid` = ?,`folderidOld` = ?,`name` = ?,`originalpath` = ?,`hiddenpath` = ?,`isselected` = ?,`isDocumentFile` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `folder` SET `id` = ?,`name` = ?,`isdefault` = ?,`showthumbnail` = ?,`totalfiles` = ?,`foldertype` = ?,`isselected` = ?,`islocked` = ? WHERE `id` = ?";
        }
    }

    /** Updates the entity's row; returns the number of rows changed, 0 when it has none. */
    public final int handle(Object entity) {
        h_2 statement = c();
        try {
            Integer id;
            switch (kind) {
                case 1:
                    ((FileDaoImpl) dao).__insertionAdapterOfCustomFile.bindFile(statement, (CustomFile) entity);
                    id = ((CustomFile) entity).getId();
                    break;
                case 2:
                    ((FileDaoAltImpl) dao).insertAdapter.bindFile(statement, (CustomFile) entity);
                    id = ((CustomFile) entity).getId();
                    break;
                case 3:
                    ((FolderDaoImpl) dao).insertAdapter.h(statement, entity);
                    id = ((Folder) entity).getId();
                    break;
                default:
                    ((FolderDaoAltImpl) dao).insertAdapter.h(statement, entity);
                    id = ((Folder) entity).getId();
            }
            // The WHERE id follows every SET column, so its placeholder is the 11th for files,
            // which set ten columns, and the 9th for folders, which set eight.
            if (id == null) {
                statement.C(kind <= 2 ? 11 : 9);
            } else {
                statement.L(id, kind <= 2 ? 11 : 9);
            }
            return statement.y();
        } finally {
            // This runs after the return value is computed, and also when binding or executing
            // throws.
            g(statement);
        }
    }

    /** Upsert of a file (kinds 1 and 2): inserts it, or updates the row that it conflicts with. */
    public final void i(Object entity) {
        try {
            switch (kind) {
                case 1:
                    ((FileDaoImpl) dao).__insertionAdapterOfCustomFile.k(entity);
                    return;
                default:
                    ((FileDaoAltImpl) dao).insertAdapter.k(entity);
            }
        } catch (SQLiteConstraintException conflict) {
            // A conflict, such as a file whose id already has a row, turns the insert into an
            // update of that row. Other exceptions propagate.
            handle(entity);
        }
    }
}
