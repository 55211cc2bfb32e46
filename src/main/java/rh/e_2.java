/*
 * Holds two shared one-argument callbacks, Z with kind 0 and h0 with kind 1, whose invoke ignores
 * its argument and returns Unit for either kind. The private constructor makes these two the only
 * instances.
 */
package rh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The file picker's callbacks (showFilePicker): Z when the picked items change, h0 when the picker
 * closes; the picker only shows them, so neither keeps anything.
 */
public final class e_2 extends Lambda implements Function1 {
    public static final e_2 Z = new e_2(0);
    public static final e_2 h0 = new e_2(1);

    public final int kind;

    private e_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
