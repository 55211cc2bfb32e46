/*
 * A no-argument callback with two shared instances: PRIMARY returns Unit, while SECONDARY, or any
 * other nonzero variant, throws IllegalStateException with the message "error".
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier PRIMARY = new UnitSupplier(0);
    public static final UnitSupplier SECONDARY = new UnitSupplier(1);
    /**
     * Fixed at construction; the launch route in NavGraphContent receives PRIMARY.
     */
    public final int variant;

    public UnitSupplier(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 may be invoked.
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("error".toString());
        }
    }
}
