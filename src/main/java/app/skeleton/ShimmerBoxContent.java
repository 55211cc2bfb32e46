/*
 * Two-argument callback that forwards its stored color and flags, with the composer it receives,
 * to Preconditions.findMethod.
 */
package app.skeleton;

import app.checks.Preconditions;

import app.runtime.ChangedFlags;
import app.runtime.Composer;

import lambdas.AbstractLambda;

public final class ShimmerBoxContent extends AbstractLambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int changedBits;
    public final int flags;

    public ShimmerBoxContent(int changedBits, int flags, long color) {
        super(2);
        this.color = color;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but unused; the stored changedBits, with bit 0 forced on, go
        // through ChangedFlags.update first.
        int updated = ChangedFlags.update(changedBits | 1);
        int i = flags;
        Preconditions.findMethod(color, composer, updated, i);
        return kotlin.Unit.INSTANCE;
    }
}
