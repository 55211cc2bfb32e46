// Stand-in for Kotlin's Intrinsics under the one-letter names some files call (B, A, n), and for
// Room's CursorUtil.getColumnIndexOrThrow (R).
package ne;

import android.database.Cursor;

import checks.Preconditions;

public final class l_2 {
    private l_2() {
    }

    public static void B(Object value, String name) {
        Preconditions.checkNotNullParameter(value, name);
    }

    public static void A(Object value, String expression) {
        Preconditions.checkNotNullExpressionValue(value, expression);
    }

    public static boolean n(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }

    /** A column's index, also found when the cursor names it in backticks. */
    public static int R(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }
}
