// Stand-in for Kotlin's Intrinsics under the one-letter names some files call (B, A, n), and for
// Room's CursorUtil.getColumnIndexOrThrow (R). j is the screens' status bar colour, merged under
// this name.
package ne;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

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

    /**
     * Once the pass is done, the hosting activity's status bar takes color (ARGB in the upper bits);
     * with bit 1 of defaults it keeps the colour that the theme gave it.
     */
    public static void j(long color, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        View view = (View) composerImpl.consume(x2.x0_2.f);
        if ((defaults & 1) == 0 && view.getContext() instanceof Activity) {
            composerImpl.recordSideEffect(() -> {
                ((Activity) view.getContext()).getWindow().setStatusBarColor((int) (color >>> 32));
                return Unit.INSTANCE;
            });
        }
    }
}
