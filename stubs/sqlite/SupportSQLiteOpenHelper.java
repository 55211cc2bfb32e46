// Stand-in for Room's SupportSQLiteOpenHelper and its framework factory under their friendly
// names: n8.e_2 on Android's SQLiteOpenHelper.
package sqlite;

import n8.c_2;
import n8.e_2;

public final class SupportSQLiteOpenHelper extends e_2 {
    public SupportSQLiteOpenHelper(c_2 configuration) {
        super(configuration);
    }

    public static final class Factory {
        public SupportSQLiteOpenHelper create(c_2 configuration) {
            return new SupportSQLiteOpenHelper(configuration);
        }
    }
}
