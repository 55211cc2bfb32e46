// Stand-in for Kotlin's Intrinsics under the one-letter names some files call (B, A, n), and for
// Room's CursorUtil.getColumnIndexOrThrow (R). j is the screens' status bar colour, merged under
// this name. b is kotlinx's Job() and k0 its startUndispatchedOrReturn.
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
        // No match by a dotted suffix is tried, and a missing column fails with the cursor's own
        // IllegalArgumentException message rather than Room's, which lists the available columns.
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

    /** CameraX's Logger: debug (r0, I), warning with its cause (K) and error (J), on Android's log. */
    public static void r0(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void I(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void K(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }

    public static void J(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /**
     * i: the folder's unhide confirmation (DialogCardContent's layout 3 in a dialog); e: the
     * move-to-folder dialog (dialogs.FileCopier.moveDialog): the folders to choose from.
     */
    public static void i(Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        rh.d_2.show((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function0) onConfirm, 3, composer);
    }

    public static void e(Object folders, Object onDismissRequest, Object onSelect, Object composer, int changed, int defaults) {
        // The folders (the view model's flow of them) in the move dialog, the one chosen handed to onSelect.
        Object list = c0.q_2.r((kotlinx.coroutines.flow.Flow) folders, java.util.Collections.emptyList(), null, composer, 0).getValue();
        dialogs.FileCopier.moveDialog((java.util.List) list, onDismissRequest, (kotlin.jvm.functions.Function1) onSelect, composer);
    }

    /** x: Kotlin's checkNotNull. */
    public static void x(Object value) {
        Preconditions.checkNotNull(value);
    }

    /** b: kotlinx's Job(), a new job with no parent. */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /**
     * k0: kotlinx's startUndispatchedOrReturn: runs the block at once on the scope's continuation and
     * hands back its result, or COROUTINE_SUSPENDED when it suspends.
     */
    public static Object k0(lk.s_2 scope, Object receiver, Object block) {
        // When the block returns at once, its result is handed back without waiting for the
        // scope's children, unlike kotlinx, which suspends until they complete.
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, scope.continuation);
    }

    /** m0: Kotlin's throwUninitializedPropertyAccessException (a lateinit property read before it is set). */
    public static void m0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Q: Icons.Filled.CheckCircle (a selected item's mark). */
    public static l2.f_2 Q() {
        return new l2.f_2(0);
    }

    /** c: Spacer with a modifier (shows nothing). */
    public static void c(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }

    /** f: NavGraphContent kind 0's screen, the splash (app.screens.SplashScreenContent); its callback is a no-op. */
    public static void f(kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        app.screens.SplashScreenContent.INSTANCE.invoke(null, null, composer, changed);
    }

    /** a: NavGraphContent kind 7's screen, "fakePass" (app.screens.AuthScreenContent kind 3). */
    public static void a(Object composer, int changed) {
        new app.screens.AuthScreenContent(3).invoke(null, null, composer, changed);
    }

    /** l0: a string put after another (Kotlin's stringPlus, the suffix first). */
    public static String l0(String suffix, String prefix) {
        return prefix + suffix;
    }
}
