package adapter;

import app.locked.db.LockedAppDao;
import app.locked.db.LockedAppEntity;

import j8.b0_2;
import j8.j_2;

import n8.h_2;

/**
 * Insertion adapter of LockedAppDao (kind 7): locking an app that is already locked keeps one row.
 */
public final class DaoAdapter extends j_2 {
    public final LockedAppDao dao;
    public final int kind;

    public DaoAdapter(LockedAppDao dao, b0_2 database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        return "INSERT OR REPLACE INTO `locked_app` (`packageName`) VALUES (?)";
    }

    @Override
    public final void h(h_2 statement, Object entity) {
        statement.t(1, ((LockedAppEntity) entity).packageName);
    }
}
