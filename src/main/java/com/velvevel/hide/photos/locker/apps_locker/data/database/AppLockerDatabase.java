/*
 * Declares the database type that supplies the locked-app data access object.
 */
package com.velvevel.hide.photos.locker.apps_locker.data.database;

import app.locked.db.LockedAppDao;

import j8.b0_2;

public abstract class AppLockerDatabase extends b0_2 {
    public abstract LockedAppDao getLockedAppDao();
}
