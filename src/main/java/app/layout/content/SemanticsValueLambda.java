/*
 * Semantics lambda that stores the captured z_2 description on its receiver through b0_2.b.a. Both
 * the receiver and the description are null-checked first, so a null value throws before anything
 * is set. The kind field is stored, but invoke never reads it.
 */
package app.layout.content;

import b3.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v3.b0_2;
import v3.z_2;

public final class SemanticsValueLambda extends Lambda implements Function1 {
    public final int kind;
    public final z_2 semanticsDescription;

    public SemanticsValueLambda(z_2 semanticsDescription, int kind) {
        super(1);
        this.kind = kind;
        this.semanticsDescription = semanticsDescription;
    }

    @Override
    public final Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        z_2 description = semanticsDescription;
        v_2 semantics = (v_2) arg0;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        ck.g_2[] properties = b0_2.a;
        Intrinsics.checkNotNullParameter(description, "<set-?>");
        ck.g_2 property = b0_2.a[0];
        b0_2.b.a(semantics, description);
        return unit;
    }
}
