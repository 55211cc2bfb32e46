/*
 * Captures an ij.f_2 and a g1_2 at construction, and each invoke passes the first to setValue on
 * the second. The variant is stored and switched on, but every branch makes the same call.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p1.g1_2;

// Writes value into stateHolder when invoked.
public final class SetStateAction extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        // For any variant, both the outer and the inner switch reach stateHolder.setValue(value),
        // so repeated calls repeat the write with the same captured value.
        switch (variant) {
            case 0: {
                switch (variant) {
                    case 0:
                        stateHolder.setValue(value);
                        break;
                    default:
                        stateHolder.setValue(value);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                switch (variant) {
                    case 0:
                        stateHolder.setValue(value);
                        break;
                    default:
                        stateHolder.setValue(value);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final g1_2 stateHolder;

    public final int variant;

    /**
     * super(0) gives Kotlin's Lambda an arity of 0, matching Function0. The arguments are stored
     * without checks, so a null stateHolder only fails once invoke runs.
     */
    public SetStateAction(ij.f_2 value, g1_2 stateHolder, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.stateHolder = stateHolder;
    }

    public final ij.f_2 value;
}
