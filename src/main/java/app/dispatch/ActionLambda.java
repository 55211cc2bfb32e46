/*
 * Each constructor sets one of two payloads: a confirm callback with the checkbox state, or an
 * ObjectRef. call branches on kind. For kind 0 it clears the ref's element and returns Unit; for
 * any other kind it passes the state's current value to the callback and returns that callback's
 * result.
 */
package app.dispatch;

import functions.Function0Callback;
import functions.Function1Callback;

import runtime.ObservableState;

/**
 * The delete dialog's confirm click (DeleteFolderDialog, kind 25), which no file of the first commit
 * holds: the dialog's answer is whether "move to trash" is checked. Kind 0 is DisposableHandleNode's
 * observed read of the pinnable container its node sits in: nodes are not attached here, so no
 * container is provided and the read finds none.
 */
public final class ActionLambda implements Function0Callback {
    private final Function1Callback onConfirm;
    private final ObservableState trashChecked;
    private final kotlin.jvm.internal.Ref.ObjectRef ref;
    /**
     * Chooses the branch in call, so it must agree with the constructor that was used.
     */
    private final int kind;

    public ActionLambda(Function1Callback onConfirm, int kind, ObservableState trashChecked) {
        this.onConfirm = onConfirm;
        this.trashChecked = trashChecked;
        this.ref = null;
        this.kind = kind;
    }

    public ActionLambda(kotlin.jvm.internal.Ref.ObjectRef ref, int kind, DisposableHandleNode node) {
        this.onConfirm = null;
        this.trashChecked = null;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Kind 0 needs the ObjectRef constructor and any other kind needs the callback one; the
        // fields the other constructor leaves null would throw NullPointerException here.
        if (kind == 0) {
            ref.element = null;
            return kotlin.Unit.INSTANCE;
        }
        // The state is read when the click happens, not when this object is built, so ticking the
        // box just before confirming passes true.
        return onConfirm.invoke(trashChecked.getValue());
    }
}
