/*
 * Captures the arguments of one ScreenComposables.dialogOption call so the call can be issued
 * again from a two-argument function. When invoked, only the composer comes from the caller. The
 * container, label, drawable int, click callback and defaults come from the fields, and the
 * changed flags get bit 1 set through ChangedFlags.update.
 */
package app.brarara;

import lambdas.AbstractLambda;

import functions.Function0Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import containers.Container;

import runtime.ChangedFlags;
import runtime.UiComposer;

import screens.ScreenComposables;

public final class DialogComposable extends AbstractLambda implements Function2 {
    public final Container container;
    public final String label;
    public final int drawable;
    public final Function0Callback onClick;

    public final int changed;

    public final int defaults;

    public DialogComposable(Container container, String label, int drawable, Function0Callback onClick, int changed, int defaults) {
        super(2);
        this.container = container;
        this.label = label;
        this.drawable = drawable;
        this.onClick = onClick;

        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // With a stored changed value of 0, dialogOption receives ChangedFlags.update(1).
        ScreenComposables.dialogOption(this.container, this.label, this.drawable, this.onClick, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
