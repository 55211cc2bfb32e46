package app.dispatch;

import functions.Function0Callback;
import functions.Function1Callback;

import runtime.ObservableState;

/**
 * The delete dialog's confirm click (DeleteFolderDialog, kind 25), which no file of the first commit
 * holds: the dialog's answer is whether "move to trash" is checked.
 */
public final class ActionLambda implements Function0Callback {
    private final Function1Callback onConfirm;
    private final ObservableState trashChecked;

    public ActionLambda(Function1Callback onConfirm, int kind, ObservableState trashChecked) {
        this.onConfirm = onConfirm;
        this.trashChecked = trashChecked;
    }

    @Override
    public Object call() {
        return onConfirm.invoke(trashChecked.getValue());
    }
}
