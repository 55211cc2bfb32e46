package callable;

import adapter.EntityInsertionAdapter;

import android.database.Cursor;

import app.data.dao.FileDaoAltImpl;
import app.data.dao.FileDaoImpl;
import app.data.dao.FolderDaoAltImpl;
import app.data.dao.FolderDaoImpl;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.models.Folder;

import j8.b0_2;
import j8.e0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import ne.l_2;

import t4.g1_2;

/**
 * The file and folder DAOs' work, chosen by kind as app.concurrent.BoundCallable chooses it: 9 and
 * 10 list the files of FileDaoImpl and FileDaoAltImpl, 11 and 13 the folders of FolderDaoImpl and
 * FolderDaoAltImpl, and 12 and 14 insert a folder through those two and return its id.
 */
public final class QueryCallable implements Callable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public QueryCallable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 9:
                return files(((FileDaoImpl) owner).__db);
            case 10:
                return files(((FileDaoAltImpl) owner).db);
            case 11:
                return folders(((FolderDaoImpl) owner).db);
            case 13:
                return folders(((FolderDaoAltImpl) owner).db);
            case 12:
                return insertFolder(((FolderDaoImpl) owner).db, ((FolderDaoImpl) owner).insertAdapter);
            default:
                return insertFolder(((FolderDaoAltImpl) owner).db, ((FolderDaoAltImpl) owner).insertAdapter);
        }
    }

    private Long insertFolder(b0_2 db, EntityInsertionAdapter insertAdapter) {
        db.c();
        try {
            Long id = insertAdapter.insertAndGetId(argument);
            db.n();
            return id;
        } finally {
            db.j();
        }
    }

    private ArrayList files(b0_2 db) {
        Cursor cursor = g1_2.i0(db, (e0_2) argument);
        try {
            int id = l_2.R(cursor, "id");
            int type = l_2.R(cursor, "type");
            int driveStatus = l_2.R(cursor, "drivestatus");
            int folderId = l_2.R(cursor, "folderid");
            int folderIdOld = l_2.R(cursor, "folderidOld");
            int name = l_2.R(cursor, "name");
            int originalPath = l_2.R(cursor, "originalpath");
            int hiddenPath = l_2.R(cursor, "hiddenpath");
            int isSelected = l_2.R(cursor, "isselected");
            int isDocumentFile = l_2.R(cursor, "isDocumentFile");
            ArrayList files = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                CustomFile file = new CustomFile(integer(cursor, type), integer(cursor, folderId), cursor.getString(name),
                        cursor.getString(originalPath), cursor.getString(hiddenPath), integer(cursor, driveStatus));
                file.setId(integer(cursor, id));
                file.setFolderidOld(integer(cursor, folderIdOld));
                file.setIsselected(cursor.getInt(isSelected) != 0);
                file.setDocumentFile(cursor.getInt(isDocumentFile) != 0);
                files.add(file);
            }
            return files;
        } finally {
            cursor.close();
        }
    }

    private ArrayList folders(b0_2 db) {
        Cursor cursor = g1_2.i0(db, (e0_2) argument);
        try {
            int id = l_2.R(cursor, "id");
            int name = l_2.R(cursor, "name");
            int isDefault = l_2.R(cursor, "isdefault");
            int showThumbnail = l_2.R(cursor, "showthumbnail");
            int totalFiles = l_2.R(cursor, "totalfiles");
            int folderType = l_2.R(cursor, "foldertype");
            int isSelected = l_2.R(cursor, "isselected");
            int isLocked = l_2.R(cursor, "islocked");
            ArrayList folders = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Folder folder = new Folder(cursor.getString(name), cursor.getInt(folderType));
                folder.setId(integer(cursor, id));
                folder.setIsdefault(cursor.getInt(isDefault) != 0);
                folder.setShowthumbnail(cursor.getInt(showThumbnail) != 0);
                folder.setTotalfiles(cursor.getInt(totalFiles));
                folder.setIsselected(cursor.getInt(isSelected) != 0);
                folder.setIslocked(cursor.getInt(isLocked) != 0);
                folders.add(folder);
            }
            return folders;
        } finally {
            cursor.close();
        }
    }

    private static Integer integer(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : Integer.valueOf(cursor.getInt(index));
    }
}
