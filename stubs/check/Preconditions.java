// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under the name the folder DAOs call it by.
package check;

import android.database.Cursor;

import ne.l_2;

public final class Preconditions {
    private Preconditions() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return l_2.R(cursor, name);
    }
}
