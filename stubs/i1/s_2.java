// Stand-in for the tooltip's transition-finished listener under its one-letter name: it does nothing.
package i1;

public final class s_2 implements kotlin.jvm.functions.Function0<Object> {
    public s_2(Object scope, int kind, b1_2 state) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
