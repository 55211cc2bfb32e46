/*
 * Binds and inserts single rows. e gives the SQL for the kind, and h writes an entity's fields
 * into the placeholders in column order. insertAndGetId hands the entity to k and returns what it
 * gives.
 */
package adapter;

import app.locked.db.LockedAppEntity;

import com.velvevel.hide.photos.locker.models.Folder;

import j8.b0_2;
import j8.j_2;

import n8.h_2;

/**
 * Insertion adapter of LockedAppDao (kind 7: locking an app that is already locked keeps one row)
 * and of the two folder DAOs (kinds 8 and 9: a folder that conflicts with an existing row aborts).
 */
public final class EntityInsertionAdapter extends j_2 {
    public final Object dao;
    public final int kind;

    public EntityInsertionAdapter(Object dao, b0_2 database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 7:
                // Because of OR REPLACE, inserting the same package a second time replaces its row
                // instead of failing.
                return "INSERT OR REPLACE INTO `locked_app` (`packageName`) VALUES (?)";
            default:
                return "INSERT OR ABORT INTO `folder` (`id`,`name`,`isdefault`,`showthumbnail`,`totalfiles`,`foldertype`,`isselected`,`islocked`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void h(h_2 statement, Object entity) {
        switch (kind) {
            case 7:
                statement.t(1, ((LockedAppEntity) entity).packageName);
                return;
            default:
                Folder folder = (Folder) entity;
                // A null id binds SQL NULL, which lets the database assign the id.
                if (folder.getId() == null) {
                    statement.C(1);
                } else {
                    statement.L(folder.getId(), 1);
                }
                if (folder.getName() == null) {
                    statement.C(2);
                } else {
                    statement.t(2, folder.getName());
                }
                // Booleans are stored as 1 or 0, so a folder that is default but not locked binds
                // 1 at index 3 and 0 at index 8.
                statement.L(folder.getIsdefault() ? 1L : 0L, 3);
                statement.L(folder.getShowthumbnail() ? 1L : 0L, 4);
                // The indexes follow the column list of e, from id at 1 to islocked at 8.
                statement.L(folder.getTotalfiles(), 5);
                statement.L(folder.getFoldertype(), 6);
                statement.L(folder.getIsselected() ? 1L : 0L, 7);
                statement.L(folder.getIslocked() ? 1L : 0L, 8);
        }
    }

    /** The new row's id. */
    public final long insertAndGetId(Object entity) {
        return k(entity);
    }
}
