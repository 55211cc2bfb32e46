/*
 * Concrete Room database for the folder and file tables, built by Room around
 * FolderDataBaseManager. Room calls createOpenHelper to build the SQLite helper from the supplied
 * configuration, and createInvalidationTracker to watch the two tables for changes. No
 * auto-migrations or migration specs are declared, and neither DAO type lists a required type
 * converter. The two DAO accessors each create their implementation lazily on first call and then
 * cache it on this instance.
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

import app.data.dao.FileDao;
import app.data.dao.FileDaoAltImpl;
import app.data.dao.FolderDao;
import app.data.dao.FolderDaoAltImpl;

import db.DatabaseOpenDelegate;

public final class FolderDataBaseManager_Impl extends FolderDataBaseManager {
    /**
     * Volatile so that a reference stored inside the synchronized block is visible to threads
     * taking the unlocked fast path in folderDao().
     */
    public volatile FolderDaoAltImpl folderDao;

    public volatile FileDaoAltImpl fileDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Both the shadow-table map and the view map are empty, so only the two named tables are
        // tracked.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "folder", "file");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(databaseConfiguration, new DatabaseOpenDelegate(this, 2, 2), "b898894292a003e19106971ebdc7e46e", "5d8ab327c9eb2caaba38514319564eeb");
        Context context = databaseConfiguration.context;
        String name = databaseConfiguration.name;
        // The helper gets the configuration's context and name with the Room callback attached;
        // the factory carried in the configuration picks the concrete helper class.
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
        hashMap.put(FolderDao.class, Collections.emptyList());
        hashMap.put(FileDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final FileDao fileDao() {
        FileDaoAltImpl instance;
        // Fast path without locking once the DAO exists; the second null check under the lock
        // stops two threads that both saw null from each building an instance.
        if (this.fileDao != null) {
            return this.fileDao;
        }
        synchronized (this) {
            if (this.fileDao == null) {
                this.fileDao = new FileDaoAltImpl(this);
            }
            // Read while still holding the lock, so the value returned is the one this call stored
            // or found.
            instance = this.fileDao;
        }
        return instance;
    }

    @Override
    public final FolderDao folderDao() {
        FolderDaoAltImpl instance;
        if (this.folderDao != null) {
            return this.folderDao;
        }
        synchronized (this) {
            if (this.folderDao == null) {
                this.folderDao = new FolderDaoAltImpl(this);
            }
            instance = this.folderDao;
        }
        return instance;
    }
}
