// Stand-in for the lazy layout's measure policy wrapper under its one-letter name (measures nothing).
package u0;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o0_2(a1.y_2 factory, int kind, kotlin.jvm.functions.Function2 measurePolicy) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Always returns null rather than a measure result.
        return null;
    }
}
