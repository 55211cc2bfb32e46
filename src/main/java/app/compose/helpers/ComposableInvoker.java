/*
 * Wraps a back-handler call as a two-argument composable lambda. invoke casts the first argument
 * to Composer and calls Checks.backHandler with the captured enabled flag, content callback and
 * default bits. It also passes the captured changed bits with the low bit set, then returns Unit.
 */
package app.compose.helpers;

import kotlin.Unit;

import functions.Function0Callback;
import kotlin.jvm.functions.Function2;

import handlers.Checks;

import lambdas.AbstractLambda;

import runtime.Composer;

public final class ComposableInvoker extends AbstractLambda implements Function2 {

    public final boolean enabled;
    public final Function0Callback content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvoker(boolean enabled,
                             Function0Callback content,
                             int changedBits,
                             int defaultBits) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer c = (Composer) composer;
        ((Number) changedInt).intValue();
        // The low bit is always forced on; for example, captured bits 6 become 7, and odd values
        // pass unchanged.
        int changed = this.changedBits | 1;
        Checks.backHandler(enabled, content, c, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
