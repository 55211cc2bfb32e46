/*
 * Concrete Room database behind FolderFakeDatabaseManager, tracking the same folder and file
 * tables. It is built the same way as FolderDataBaseManager_Impl: Room calls createOpenHelper and
 * createInvalidationTracker, and no auto-migrations, migration specs or required type converters
 * are declared. Its DAO accessors return FileDaoImpl and FolderDaoImpl. Each DAO is created lazily
 * on first call and cached with double-checked locking.
 */
package com.velvevel.hide.photos.locker.data;

import android.content.Context;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.Configuration;
import sqlite.SupportSQLiteOpenHelper;

import app.data.dao.FileDaoImpl;
import app.data.dao.FolderDaoImpl;

import db.DatabaseOpenDelegate;

public final class FolderFakeDatabaseManager_Impl extends FolderFakeDatabaseManager {
    /**
     * Volatile so the unlocked fast path in folderDao() sees a fully published instance.
     */
    public volatile FolderDaoImpl folderDao;

    public volatile FileDaoImpl fileDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // With empty shadow-table and view maps, only the folder and file tables are watched.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "folder", "file");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The two string arguments match those in FolderDataBaseManager_Impl; only the last
        // DatabaseOpenDelegate argument differs.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(databaseConfiguration, new DatabaseOpenDelegate(this, 2, 3), "b898894292a003e19106971ebdc7e46e", "5d8ab327c9eb2caaba38514319564eeb");
        Context context = databaseConfiguration.context;
        String name = databaseConfiguration.name;
        Configuration configuration = new Configuration(context, name, openHelperCallback, false, false);
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(FolderDaoImpl.class, Collections.emptyList());
        hashMap.put(FileDaoImpl.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final FileDaoImpl fileDao() {
        FileDaoImpl instance;
        // Returns without locking once set; the re-check under the lock keeps concurrent first
        // calls from creating two instances.
        if (this.fileDao != null) {
            return this.fileDao;
        }
        synchronized (this) {
            if (this.fileDao == null) {
                this.fileDao = new FileDaoImpl(this);
            }
            instance = this.fileDao;
        }
        return instance;
    }

    @Override
    public final FolderDaoImpl folderDao() {
        FolderDaoImpl instance;
        if (this.folderDao != null) {
            return this.folderDao;
        }
        // Same double-checked pattern as fileDao(), guarded by the same lock on this instance.
        synchronized (this) {
            if (this.folderDao == null) {
                this.folderDao = new FolderDaoImpl(this);
            }
            instance = this.folderDao;
        }
        return instance;
    }
}
