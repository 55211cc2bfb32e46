/*
 * Recomposes one of two dialogs with the arguments it was built with. Kind 1 goes to
 * showDisguiseHelpDialog and every other kind to confirmDialog. Both receive the stored callbacks
 * and flags derived from the stored changed value.
 */
package rh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.media2.MediaUtilsKt;

/**
 * A dialog's restart lambda, composing it again with the same arguments: kind 3 confirmDialog, kind 1
 * the disguise help (showDisguiseHelpDialog).
 */
public final class b_2 implements Function2 {
    public final Function0 onDismissRequest;
    public final Function0 onConfirmation;
    public final int changed;
    public final int kind;

    public b_2(Function0 onDismissRequest, Function0 onConfirmation, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirmation = onConfirmation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            // Only this branch casts the callbacks to vj.a_2, so here a Function0 that is not one
            // throws ClassCastException.
            app.messaging.MessagingUtilKt.showDisguiseHelpDialog((vj.a_2) onDismissRequest, (vj.a_2) onConfirmation,
                    (p1.m_2) composer, p1.s_2.n(changed | 1));
        } else {
            MediaUtilsKt.confirmDialog(onDismissRequest, onConfirmation, (p1.m_2) composer, p1.s_2.n(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
