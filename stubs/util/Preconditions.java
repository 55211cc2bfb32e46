// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under the name BoundCallable calls.
package util;

import android.database.Cursor;

import ne.l_2;

public final class Preconditions {
    private Preconditions() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return l_2.R(cursor, name);
    }
}
