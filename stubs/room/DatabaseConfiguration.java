// Stand-in for Room's DatabaseConfiguration under its friendly member names.
package room;

import android.content.Context;

import j8.h_2;

import sqlite.SupportSQLiteOpenHelper;

public final class DatabaseConfiguration extends h_2 {
    public final Context context;
    public final String name;
    /**
     * This is always a new factory, whereas Room's configuration keeps the factory its builder was
     * given.
     */
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory = new SupportSQLiteOpenHelper.Factory();

    public DatabaseConfiguration(h_2 configuration) {
        super(configuration.a, configuration.b, configuration.c);
        this.context = configuration.a;
        this.name = configuration.b;
    }
}
