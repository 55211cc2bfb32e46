// Stand-in for Room's DBUtil (i0 runs a query on the database) and Kotlin's mapCapacity (c0).
package t4;

import android.database.Cursor;

import j8.b0_2;
import j8.e0_2;

public final class g1_2 {
    private g1_2() {
    }

    public static Cursor i0(b0_2 database, e0_2 query) {
        return database.getWritableDatabase().rawQuery(query.sql, query.arguments);
    }

    /** j0: the remembered native ad holder of an ad unit (Mobile Ads): no ad is ever filled in it. */
    public static sorting.SortOptions j0(String adUnitId, Object composer, int defaults) {
        return (sorting.SortOptions) ((androidx.compose.runtime.ComposerImpl) composer).cache(sorting.SortOptions::new);
    }

    /** X: Material's Icons.Filled.Warning (an image vector; nothing is drawn). */
    public static l2.f_2 X() {
        // Each call builds a new vector, whereas Material builds this icon once and caches it.
        return new l2.f_2(0);
    }

    /** c0: Kotlin's mapCapacity, the capacity a hash map needs for the expected size. */
    public static int c0(int expectedSize) {
        // A negative size gives one more than itself here (for example −1 gives 0), whereas
        // Kotlin's mapCapacity returns a negative size unchanged.
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** Z: kotlinx's handleCoroutineException. */
    public static void Z(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * h: the security question's dropdown, the app's own composable that no file holds: the chosen
     * question (the first at start) and whether the menu is open are remembered, and Material's
     * exposed dropdown box (m1.f2_2) shows the first commit's DropdownMenuContent: the field with
     * the chosen question (a tap opens the menu), and each question of AppPaths.securityQuestions
     * as an item that chooses it and hands it on.
     */
    public static void h(vj.c_2 onSelected, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startGroup("SecurityQuestionDropdown");
        java.util.List<String> options = (java.util.List<String>) app.intruder.AppPaths.securityQuestions.getValue();
        p1.g1_2 selected = (p1.g1_2) composerImpl.cache(() -> c0.q_2.R(options.get(0), null));
        p1.g1_2 expanded = (p1.g1_2) composerImpl.cache(() -> c0.q_2.R(Boolean.FALSE, null));
        android.content.Context context = (android.content.Context) composerImpl.consume(x2.x0_2.b);
        m1.f2_2.b((Boolean) expanded.getValue(), value -> {
            expanded.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, f9.f_2.m(composer, -1353722165, new app.brarara.DropdownMenuContent(selected, expanded, onSelected, context)),
                composer, 0, 0);
        composerImpl.endGroup();
    }

    /** Play services' Preconditions.checkState, message first. */
    public static void K(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Play services' Preconditions.checkNotNull. */
    public static Object H(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** c: the calculator disguise's help dialog under this name: MessagingUtilKt.showDisguiseHelpDialog. */
    public static void c(vj.a_2 onDismissRequest, vj.a_2 onConfirmation, Object composer, int changed) {
        app.messaging.MessagingUtilKt.showDisguiseHelpDialog(onDismissRequest, onConfirmation, (p1.m_2) composer, changed);
    }

    /** e: a file's cell in the duplicate audio grid: its name, as the duplicate audio list (c0.q_2.g) shows it. */
    public static void e(Object modifier, java.io.File file, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).host.showText(file.getName());
    }

    /** i: a screen that ScreenPreviewLambda kind 9 restarts and no file holds (nothing constructs that kind). */
    public static void i(p1.m_2 composer, int changed) {
        throw new UnsupportedOperationException("a screen that no file holds (ScreenPreviewLambda kind 9)");
    }

    /** f: a screen that ScreenPreviewLambda kind 11 restarts and no file holds (nothing constructs that kind). */
    public static void f(p1.m_2 composer, int changed) {
        throw new UnsupportedOperationException("a screen that no file holds (ScreenPreviewLambda kind 11)");
    }

    /** f: the cache of Material's Icons.Filled.Backspace, built by its first user. */
    public static l2.f_2 f;

    /** v: Kotlin's check with its message first. */
    public static void v(String message, boolean value) {
        K(message, value);
    }

    /** Y: the transport runtime's log tag for a tag. */
    public static String Y(String tag) {
        return "TransportRuntime." + tag;
    }

    /** Q: logs an error under the tag. */
    public static void Q(String tag, String message, Exception failure) {
        android.util.Log.e(Y(tag), message, failure);
    }

    /** O: logs a debug line, formatted with one argument, under the tag. */
    public static void O(String tag, String format, Object argument) {
        String fullTag = Y(tag);
        if (android.util.Log.isLoggable(fullTag, android.util.Log.DEBUG)) {
            android.util.Log.d(fullTag, String.format(format, argument));
        }
    }
}
