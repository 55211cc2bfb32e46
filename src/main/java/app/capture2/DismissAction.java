/*
 * A single shared instance whose invoke ignores its argument and returns Unit, so dismissing
 * changes no state.
 */
package app.capture2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The capture error handler's dismiss: a shared lambda that does nothing.
 */
public final class DismissAction implements Function1 {
    public static final DismissAction INSTANCE = new DismissAction();

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
