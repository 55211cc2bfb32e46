/*
 * An immutable holder that pairs a Context with the locked-apps DAO. Both fields are set once in
 * the constructor and exposed directly, and the class has no logic of its own.
 */
package app.prefs;

import android.content.Context;

import app.locked.db.LockedAppDao;

/**
 * What the app locker's view model reads its context through (the installed apps are listed with
 * it); the graph builds it on the shared locked-apps DAO.
 */
public final class AppLockRepository {
    public final Context context;
    public final LockedAppDao lockedAppDao;

    public AppLockRepository(Context context, LockedAppDao lockedAppDao) {
        this.context = context;
        this.lockedAppDao = lockedAppDao;
    }
}
