// Stand-in for Room's RoomDatabase as the folder databases' generated code extends it: the
// friendly-named members that j8.b0_2 asks for under its short names.
package room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import j8.h_2;
import j8.r_2;

import n8.e_2;

import sqlite.SupportSQLiteOpenHelper;

public abstract class RoomDatabase extends storage.Database {
    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    @Override
    public final e_2 e(h_2 configuration) {
        return createOpenHelper(new DatabaseConfiguration(configuration));
    }

    @Override
    public final r_2 d() {
        return createInvalidationTracker();
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return getAutoMigrations(autoMigrationSpecs);
    }

    @Override
    public final Map i() {
        return getRequiredTypeConverters();
    }

    @Override
    public final Set h() {
        return getRequiredAutoMigrationSpecs();
    }
}
