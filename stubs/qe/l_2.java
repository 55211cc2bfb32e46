// Stand-in for outside helpers called as qe.l_2: kotlinx's newCoroutineContext (H0, the scope's
// context plus the given one), Kotlin's createCoroutineUnintercepted (O) and intercepted (t0);
// A0 is Kotlin's listOf(element); p a file picker's composable (nothing is drawn, and it shows no
// text); v the back step behind an interstitial ad, which is never filled, so the navigator goes
// back at once; B0 is listOf(vararg).
package qe;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class l_2 {
    private l_2() {
    }

    public static CoroutineContext H0(CoroutineScope scope, CoroutineContext context) {
        // Unlike kotlinx's newCoroutineContext, this never adds Dispatchers.Default when neither
        // context carries a dispatcher.
        return scope.getCoroutineContext().plus(context);
    }

    public static Continuation O(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    public static Continuation t0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** b: the folder card's Clear dialog (app.dispatch.DeleteFolderDialog's card): dialogs.FileCopier.deleteDialog. */
    public static void b(Object onDismissRequest, boolean hideMoveToTrash, Object onConfirm, Object composer, int changed,
            int defaults) {
        dialogs.FileCopier.deleteDialog(onDismissRequest, hideMoveToTrash, onConfirm, composer);
    }

    /** x: Kotlin's arrayListOf. */
    public static java.util.ArrayList x(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** W0: Kotlin's throwIndexOverflow. */
    public static void W0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List A0(Object element) {
        return Collections.singletonList(element);
    }

    public static void p(Object modifier, List items, boolean a, boolean b, boolean c, Object options, long d, long e,
            Object mode, float f, Object onChange, Object g, Object h, Object i, boolean j, boolean k, boolean l,
            Object onDismiss, Object composer, int changed, int changed1, int defaults) {
    }

    public static void v(Context context, a8.a0_2 navController) {
        navController.goBack();
    }

    /** B0: Kotlin's listOf(vararg elements). */
    public static List B0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** s: a Boolean state's value (FileOpenAction's selection mode). */
    public static boolean s(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** o: the exit card's native ad slot; no ad is ever filled, so it shows nothing. */
    public static void o(Object modifier, int height, p1.e1_2 state, Object colors, int a, int b, Object composer,
            int changed, int defaults) {
    }

    /** b0: Icons.Filled.CheckCircle under another name (the selected duplicate's mark). */
    public static l2.f_2 b0() {
        return new l2.f_2(0);
    }

    /** g: the native ad slot of an ad holder (nc.c_2): no ad is ever filled, so it shows nothing. */
    public static void g(nc.c_2 ad, Object modifier, Object composer, int changed, int defaults) {
    }

    /**
     * d: the duplicate finder's scan shortcut, the app's own card that no file of the first commit
     * holds (DuplicateScanComposable calls it; ScreenContentSlot previews it), written from its
     * callers: its icon and its title, clickable through the modifier it is given.
     */
    public static void d(b2.r_2 modifier, int icon, String title, long accent, long iconBackground, long cardBackground,
            long titleColor, Object composer, int changed) {
        androidx.compose.foundation.a_2.b(wj.h_2.l(icon, composer), "", b2.o_2.b, null, null, 1.0F, null, composer, 56, 120);
        app.ui.l7_2.b(title, modifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** h: a screen that ScreenPreviewLambda kind 8 restarts and no file holds (nothing constructs that kind). */
    public static void h(p1.m_2 composer, int changed) {
        throw new UnsupportedOperationException("a screen that no file holds (ScreenPreviewLambda kind 8)");
    }

    /** Q0: shows the message in a short toast (the file picker's error). */
    public static void Q0(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
