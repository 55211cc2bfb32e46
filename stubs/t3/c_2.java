// Stand-in for the chart marker's semantics block under its one-letter name (j0): not kept.
package t3;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static final Function1<Object, Object> j0 = receiver -> kotlin.Unit.INSTANCE;
}
