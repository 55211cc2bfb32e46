/*
 * Adapts a two-argument composable call. invoke uses its integer argument only for the Number cast
 * and forwards the captured timestamp, callback and enabled flag, together with the composer, to a
 * static helper.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0Callback;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import lambdas.AbstractLambda;

public final class ContentInvoker extends AbstractLambda implements Function2 {
    public final long timestamp;

    public final Function0Callback callback;

    public final boolean enabled;

    public final int changedFlags;

    public ContentInvoker(long timestamp, Function0Callback callback, boolean enabled, int changedFlags) {
        super(2);
        this.timestamp = timestamp;
        this.callback = callback;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        // The lowest bit is forced on before ChangedFlags.update: changedFlags 6 becomes 7, while
        // 7 stays 7.
        com.bumptech.glide.c_2.i(this.timestamp, this.callback, this.enabled, (Composer) composer,
                ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
