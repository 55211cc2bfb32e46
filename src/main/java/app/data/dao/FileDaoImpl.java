/*
 * Reads and writes rows of the file table as CustomFile objects over one database handle passed to
 * the constructor. Writes go through helpers built once in the constructor: FileInsertAdapter in
 * mode 0 for insertAndGetId, BatchUpload for insert and update, and FileDeleteStatement in mode 0
 * for deleteById. Every method except observeAll calls b() on the handle before running its SQL.
 * Each write runs its work between c() and a j() placed in finally, and reaches n() only when the
 * work returns without throwing. The three queries map cursor rows to CustomFile with the same
 * column-by-column steps, while observeAll hands a whole-table query to j8.g_2 instead of reading
 * it.
 */
package app.data.dao;

import android.database.Cursor;

import adapter.BatchUpload;
import app.concurrent.BoundCallable;

import com.velvevel.hide.photos.locker.models.CustomFile;

import j8.b0_2;
import j8.e0_2;

import java.util.ArrayList;

import t4.g1_2;

/**
 * getAll builds and returns a raw ArrayList against the interface's ArrayList<CustomFile>.
 */
@SuppressWarnings("unchecked")
public final class FileDaoImpl implements FileDao {

    /**
     * Shared by every method; the insert, delete and BatchUpload helpers are built on this same
     * handle.
     */
    public final b0_2 __db;
    /**
     * Mode 0, so its SQL is INSERT OR ABORT; only insertAndGetId uses it.
     */
    public final FileInsertAdapter __insertionAdapterOfCustomFile;
    /**
     * Serves both insert and update, and is also given this DAO when it is constructed.
     */
    public final BatchUpload __upsertionAdapterOfCustomFile;
    /**
     * Mode 0, so its SQL is DELETE FROM file WHERE id = ?, with one placeholder; only deleteById
     * uses it.
     */
    public final FileDeleteStatement __preparedStmtOfDeleteById;

    public FileDaoImpl(b0_2 database) {
        this.__db = database;
        this.__insertionAdapterOfCustomFile = new FileInsertAdapter(database, 0);
        new FileInsertAdapter(database, 1);
        this.__upsertionAdapterOfCustomFile = new BatchUpload(this, database, 1);
        this.__preparedStmtOfDeleteById = new FileDeleteStatement(database, 0);
        new FileDeleteStatement(database, 1);
    }

    @Override
    public final void insert(CustomFile file) {
        this.__db.b();
        // n() sits after the adapter call inside try, so it runs only if i returns normally, while
        // j() runs either way and any exception still propagates.
        this.__db.c();
        try {
            this.__upsertionAdapterOfCustomFile.i(file);
            this.__db.n();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public final void update(CustomFile file) {
        this.__db.b();
        this.__db.c();
        // Same c/n/j order as insert, so a throw from handle skips n() but still reaches j().
        try {
            this.__upsertionAdapterOfCustomFile.handle(file);
            this.__db.n();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public final void deleteById(int id) {
        this.__db.b();
        // Obtained before either try, so if this call throws there is no statement to pass back
        // through g().
        n8.h_2 statement = this.__preparedStmtOfDeleteById.c();
        // The id goes with position 1, the only placeholder in the mode-0 SQL; an id with no
        // matching row deletes nothing.
        statement.L(id, 1);
        try {
            // The inner finally closes with j(), and the outer one passes the statement back to
            // g() even when y() throws.
            this.__db.c();
            try {
                statement.y();
                this.__db.n();
            } finally {
                this.__db.j();
            }
        } finally {
            this.__preparedStmtOfDeleteById.g(statement);
        }
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAll() {
        // With no WHERE clause, rows of type 5, which getAll leaves out, are included; the array
        // names the file table and BoundCallable gets this DAO, mode 9 and the statement.
        final String sql = "SELECT * FROM file";
        final e0_2 statement = e0_2.i(0, sql);
        return j8.g_2.a(this.__db, new String[]{"file"}, new BoundCallable(this, 9, statement));
    }

    @Override
    public final long insertAndGetId(CustomFile file) {
        this.__db.b();
        this.__db.c();
        try {
            // The value is kept before n() and returned from inside try, so the j() in finally
            // still runs before the caller receives it.
            long k = this.__insertionAdapterOfCustomFile.k(file);
            this.__db.n();
            return k;
        } finally {
            this.__db.j();
        }
    }

    @Override
    public final ArrayList getAll() {
        // In SQL a NULL type makes type != 5 evaluate to NULL rather than true, so rows with a
        // NULL type are dropped along with type 5.
        String sql = "SELECT * FROM file WHERE type !=5";
        e0_2 statement = e0_2.i(0, sql);

        this.__db.b();
        // The finally below closes the cursor and calls the statement's l() on both normal return
        // and exception.
        Cursor cursor = g1_2.i0(this.__db, statement);
        try {
            // Each value R returns is later given to the cursor getters as a column index, so the
            // ten lookups happen once per query, not once per row.
            int idIndex = ne.l_2.R(cursor, "id");
            int typeIndex = ne.l_2.R(cursor, "type");
            int driveStatusIndex = ne.l_2.R(cursor, "drivestatus");
            int folderIdIndex = ne.l_2.R(cursor, "folderid");
            int folderIdOldIndex = ne.l_2.R(cursor, "folderidOld");
            int nameIndex = ne.l_2.R(cursor, "name");
            int originalPathIndex = ne.l_2.R(cursor, "originalpath");
            int hiddenPathIndex = ne.l_2.R(cursor, "hiddenpath");
            int isSelectedIndex = ne.l_2.R(cursor, "isselected");
            int isDocumentFileIndex = ne.l_2.R(cursor, "isDocumentFile");
            // Sized from the row count so adding every row needs no regrowth; an empty result
            // gives an empty list, never null.
            ArrayList files = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer folderId;
                // Nullable columns come back as null for SQL NULL and are boxed otherwise, because
                // CustomFile takes Integer and String for them.
                Integer type = cursor.isNull(typeIndex) ? null : Integer.valueOf(cursor.getInt(typeIndex));



                Integer driveStatus = cursor.isNull(driveStatusIndex) ? null : Integer.valueOf(cursor.getInt(driveStatusIndex));
                if (cursor.isNull(folderIdIndex)) {
                    folderId = null;
                } else {
                    folderId = Integer.valueOf(cursor.getInt(folderIdIndex));
                }


                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String originalPath = cursor.isNull(originalPathIndex) ? null : cursor.getString(originalPathIndex);
                String hiddenPath = cursor.isNull(hiddenPathIndex) ? null : cursor.getString(hiddenPathIndex);


                // driveStatus is unboxed here, so a row whose drivestatus is NULL throws
                // NullPointerException out of the loop; the finally still closes the cursor.
                CustomFile customFile = new CustomFile(type, folderId, name, originalPath, hiddenPath, driveStatus.intValue());

                // id and folderidOld are not constructor arguments and are set afterwards; the two
                // flags read true for any nonzero integer, so a stored 2 becomes true.
                customFile.setId(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)));
                customFile.setFolderidOld(cursor.isNull(folderIdOldIndex) ? null : Integer.valueOf(cursor.getInt(folderIdOldIndex)));
                customFile.setIsselected(cursor.getInt(isSelectedIndex) != 0);
                customFile.setDocumentFile(cursor.getInt(isDocumentFileIndex) != 0);

                files.add(customFile);
            }
            return files;



        } finally {
            cursor.close();
            statement.l();
        }
    }


    @Override
    public CustomFile findVisibleByName(String name) {
        // folderid != 5 is not true when folderid is NULL, so a matching row without a folder is
        // skipped; LIMIT 1 without ORDER BY leaves which same-named row comes back unspecified.
        String sql = "SELECT * FROM file WHERE name = ? AND folderid != 5 LIMIT 1";
        e0_2 statement = e0_2.i(1, sql);

        // The name goes with position 1, the query's only placeholder.
        statement.t(1, name);

        this.__db.b();
        Cursor cursor = g1_2.i0(this.__db, statement);

        try {
            int idIndex = ne.l_2.R(cursor, "id");
            int typeIndex = ne.l_2.R(cursor, "type");
            int driveStatusIndex = ne.l_2.R(cursor, "drivestatus");
            int folderIdIndex = ne.l_2.R(cursor, "folderid");
            int folderIdOldIndex = ne.l_2.R(cursor, "folderidOld");
            int nameIndex = ne.l_2.R(cursor, "name");
            int originalPathIndex = ne.l_2.R(cursor, "originalpath");
            int hiddenPathIndex = ne.l_2.R(cursor, "hiddenpath");
            int isSelectedIndex = ne.l_2.R(cursor, "isselected");
            int isDocumentFileIndex = ne.l_2.R(cursor, "isDocumentFile");

            CustomFile customFile = null;
            // moveToFirst is false on an empty result, so customFile stays null and null is
            // returned.
            if (cursor.moveToFirst()) {
                Integer type = cursor.isNull(typeIndex) ? null : Integer.valueOf(cursor.getInt(typeIndex));
                Integer driveStatus = cursor.isNull(driveStatusIndex) ? null : Integer.valueOf(cursor.getInt(driveStatusIndex));
                Integer folderId = cursor.isNull(folderIdIndex) ? null : Integer.valueOf(cursor.getInt(folderIdIndex));
                String fileName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String originalPath = cursor.isNull(originalPathIndex) ? null : cursor.getString(originalPathIndex);
                String hiddenPath = cursor.isNull(hiddenPathIndex) ? null : cursor.getString(hiddenPathIndex);

                // As in getAll, a NULL drivestatus throws NullPointerException on unboxing.
                customFile = new CustomFile(type, folderId, fileName, originalPath, hiddenPath, driveStatus.intValue());


                customFile.setId(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)));
                customFile.setFolderidOld(cursor.isNull(folderIdOldIndex) ? null : Integer.valueOf(cursor.getInt(folderIdOldIndex)));
                customFile.setIsselected(cursor.getInt(isSelectedIndex) != 0);
                customFile.setDocumentFile(cursor.getInt(isDocumentFileIndex) != 0);
            }
            return customFile;
        } finally {
            cursor.close();
            statement.l();
        }
    }

    @Override
    public CustomFile findByName(String name) {
        // Like findVisibleByName but without the folder filter, so rows in folder 5 and rows with
        // a NULL folderid can match.
        String sql = "SELECT * FROM file WHERE name = ? LIMIT 1";
        e0_2 statement = e0_2.i(1, sql);

        statement.t(1, name);

        this.__db.b();
        Cursor cursor = g1_2.i0(this.__db, statement);

        try {
            int idIndex = ne.l_2.R(cursor, "id");
            int typeIndex = ne.l_2.R(cursor, "type");
            int driveStatusIndex = ne.l_2.R(cursor, "drivestatus");
            int folderIdIndex = ne.l_2.R(cursor, "folderid");
            int folderIdOldIndex = ne.l_2.R(cursor, "folderidOld");
            int nameIndex = ne.l_2.R(cursor, "name");
            int originalPathIndex = ne.l_2.R(cursor, "originalpath");
            int hiddenPathIndex = ne.l_2.R(cursor, "hiddenpath");
            int isSelectedIndex = ne.l_2.R(cursor, "isselected");
            int isDocumentFileIndex = ne.l_2.R(cursor, "isDocumentFile");

            CustomFile customFile = null;
            // With no row customFile stays null; otherwise the single row is mapped exactly as in
            // getAll.
            if (cursor.moveToFirst()) {
                Integer type = cursor.isNull(typeIndex) ? null : Integer.valueOf(cursor.getInt(typeIndex));
                Integer driveStatus = cursor.isNull(driveStatusIndex) ? null : Integer.valueOf(cursor.getInt(driveStatusIndex));
                Integer folderId = cursor.isNull(folderIdIndex) ? null : Integer.valueOf(cursor.getInt(folderIdIndex));
                String fileName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String originalPath = cursor.isNull(originalPathIndex) ? null : cursor.getString(originalPathIndex);
                String hiddenPath = cursor.isNull(hiddenPathIndex) ? null : cursor.getString(hiddenPathIndex);

                customFile = new CustomFile(type, folderId, fileName, originalPath, hiddenPath, driveStatus.intValue());


                customFile.setId(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)));
                customFile.setFolderidOld(cursor.isNull(folderIdOldIndex) ? null : Integer.valueOf(cursor.getInt(folderIdOldIndex)));
                customFile.setIsselected(cursor.getInt(isSelectedIndex) != 0);
                customFile.setDocumentFile(cursor.getInt(isDocumentFileIndex) != 0);
            }
            return customFile;
        } finally {
            cursor.close();
            statement.l();
        }
    }
}
