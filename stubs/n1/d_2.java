// Stand-in for the popup's semantics block under its one-letter name (h0): semantics are not kept.
package n1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static final Function1<Object, Object> h0 = receiver -> kotlin.Unit.INSTANCE;
}
