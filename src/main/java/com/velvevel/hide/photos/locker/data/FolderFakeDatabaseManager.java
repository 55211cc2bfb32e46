/*
 * Declares a second Room database whose accessors return the concrete FileDaoImpl and
 * FolderDaoImpl types.
 */
package com.velvevel.hide.photos.locker.data;

import room.RoomDatabase;

import app.data.dao.FileDaoImpl;
import app.data.dao.FolderDaoImpl;

public abstract class FolderFakeDatabaseManager extends RoomDatabase {
    public abstract FileDaoImpl fileDao();

    public abstract FolderDaoImpl folderDao();
}
