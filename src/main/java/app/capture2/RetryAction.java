/*
 * A single stateless instance serves every caller; invoke only returns Unit, so a retry through it
 * changes nothing.
 */
package app.capture2;

import functions.Function0Callback;

import kotlin.Unit;

/**
 * The capture error handler's retry: a shared lambda that does nothing.
 */
public final class RetryAction implements Function0Callback {
    public static final RetryAction INSTANCE = new RetryAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
