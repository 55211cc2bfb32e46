/*
 * Constraint lambda for a NumberButton receiver that links the scope to two of the captured refs,
 * chosen by kind. Kind 4 uses refs.b and refs.d through v3.i_2.b; every other kind uses refs.c and
 * refs.e through v3.i_2.a. e is the vj.c_2 entry point, casts its argument and returns Unit.
 */
package app.layout.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumberButtonContent extends Lambda implements vj.c_2 {
    public final int kind;
    public final v3.j_2 refs;

    public NumberButtonContent(v3.j_2 refs, int kind) {
        super(1);
        this.kind = kind;
        this.refs = refs;
    }

    public final void applyConstraints(v3.i_2 constrainScope) {
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$NumberButton");
                v3.i_2.b(constrainScope, refs.b, refs.d);
                return;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$NumberButton");
                v3.i_2.a(constrainScope, refs.c, refs.e);
                return;
        }
    }

    @Override
    public final Object e(Object arg0) {
        Unit unit = Unit.INSTANCE;
        applyConstraints((v3.i_2) arg0);
        return unit;
    }
}
