// Stand-in for Room's SupportSQLiteOpenHelper.Configuration: what the open helper needs to open a
// database file.
package n8;

import android.content.Context;

import j8.d0_2;

public class c_2 {
    public final Context context;
    public final String name;
    public final d0_2 callback;

    /**
     * Both flags are dropped, while the library's Configuration keeps them.
     */
    public c_2(Context context, String name, d0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
