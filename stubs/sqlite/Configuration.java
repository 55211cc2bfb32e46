// Stand-in for SupportSQLiteOpenHelper.Configuration as the folder databases' generated code
// builds it.
package sqlite;

import android.content.Context;

import j8.d0_2;

import n8.c_2;

public final class Configuration extends c_2 {
    public Configuration(Context context, String name, d0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
