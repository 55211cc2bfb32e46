// Stand-in for Room's SupportSQLiteOpenHelper: Android's own SQLiteOpenHelper, handing creation
// and opening to Room's open callback.
package n8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class e_2 extends SQLiteOpenHelper {
    private final c_2 configuration;

    public e_2(c_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version());
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    /**
     * With no onDowngrade override, a lower version throws SQLiteOpenHelper's downgrade error
     * instead of reaching the callback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(db);
    }

    /** Stand-in for the framework open-helper factory; x creates the helper. */
    public static final class Factory {
        public e_2 x(c_2 configuration) {
            return new e_2(configuration);
        }
    }
}
