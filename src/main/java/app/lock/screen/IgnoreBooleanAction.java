/*
 * One-argument callback that unboxes its argument as a Boolean, discards it and returns Unit; a
 * non-Boolean argument throws ClassCastException and null throws NullPointerException.
 */
package app.lock.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanAction extends Lambda implements Function1 {
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreBooleanAction(int arity) {
        super(arity);
    }
}
