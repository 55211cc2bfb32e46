// Stand-in for the tooltip's semantics block under its one-letter name (no semantics are kept).
package i1;

public final class d2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d2_2(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
