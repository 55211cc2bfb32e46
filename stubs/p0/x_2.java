// Stand-in for the lazy item's DisposableEffect block under its one-letter name (kind 15): its
// result does nothing on dispose, as the cached content keeps nothing to release here.
package p0;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    public x_2(Object state, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> { };
    }
}
