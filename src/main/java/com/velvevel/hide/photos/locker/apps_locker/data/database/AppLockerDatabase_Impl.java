/*
 * Concrete database behind AppLockerDatabase. e builds the SQLite open helper from the supplied
 * configuration, and d builds a tracker over the single table "locked_app". The remaining
 * overrides report no migrations, no auto-migration specs and no type converters. getLockedAppDao
 * creates its DAO lazily, once per database instance.
 */
package com.velvevel.hide.photos.locker.apps_locker.data.database;

import android.content.Context;

import app.locked.db.LockedAppDao;

import db.DatabaseOpenDelegate;

import j8.d0_2;
import j8.h_2;
import j8.r_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n8.c_2;
import n8.e_2;

import ne.l_2;

public final class AppLockerDatabase_Impl extends AppLockerDatabase {

    public volatile LockedAppDao _lockedAppDao;

    @Override
    public final e_2 e(final h_2 config) {
        final d0_2 _openCallback = new d0_2(config, new DatabaseOpenDelegate(this, 5, 1), "d3c1636d6b20026c42d0462146ba8d70", "9a1d580eb7433e0936cec8798613f904");
        final Context context = config.a;
        l_2.B(context, "context");
        final String _name = config.b;
        final c_2 _sqliteConfig = new c_2(context, _name, _openCallback, false, false);
        // The helper comes from the factory held in config.c, given the context, the database name
        // and the open callback.
        final e_2 _helper = config.c.x(_sqliteConfig);
        return _helper;
    }

    @Override
    public final r_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The empty maps mean there are no shadow tables and no views to track.
        return new r_2(this, _shadowTablesMap, _viewTables, "locked_app");
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        // Ignores its argument and returns a new empty list each time.
        return new ArrayList();
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO is registered with an empty list, meaning it needs no type converters.
        _typeConvertersMap.put(LockedAppDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set h() {
        final HashSet _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final LockedAppDao getLockedAppDao() {
        // Double-checked locking. The volatile field lets the fast path read without locking, and
        // the second null check inside the lock stops two racing threads from each creating a DAO.
        if (_lockedAppDao != null) {
            return _lockedAppDao;
        } else {
            synchronized(this) {
                if(_lockedAppDao == null) {
                    _lockedAppDao = new LockedAppDao(this);
                }
                return _lockedAppDao;
            }
        }
    }
}
