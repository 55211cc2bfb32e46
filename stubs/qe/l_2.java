// Stand-in for outside helpers called as qe.l_2: kotlinx's newCoroutineContext (H0, the scope's
// context plus the given one), Kotlin's createCoroutineUnintercepted (O) and intercepted (t0).
package qe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class l_2 {
    private l_2() {
    }

    public static CoroutineContext H0(CoroutineScope scope, CoroutineContext context) {
        return scope.getCoroutineContext().plus(context);
    }

    public static Continuation O(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    public static Continuation t0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * b: the folders' delete-or-unhide dialog. Its first-commit card (app.dispatch.DeleteFolderDialog)
     * is not in the build yet.
     */
    public static void b(Object onDismissRequest, boolean hideMoveToTrash, Object onConfirm, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("The folder dialog (app.dispatch.DeleteFolderDialog) is not in the build yet");
    }
}
