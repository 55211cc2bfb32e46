/*
 * Declares a Room database with one accessor for file records and one for folder records.
 */
package com.velvevel.hide.photos.locker.data;

import room.RoomDatabase;

import app.data.dao.FileDao;
import app.data.dao.FolderDao;

public abstract class FolderDataBaseManager extends RoomDatabase {
    public abstract FileDao fileDao();

    public abstract FolderDao folderDao();
}
