// Stand-in for the cursor's blink animation block under its one-letter name (nothing blinks).
package f1;

public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m1_2(Object alpha, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
