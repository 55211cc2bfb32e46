// Stand-in for the selection magnifier's effect, which moves its Animatable to each new target;
// nothing is drawn here, so it ends at once.
package h1;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(Object targetState, Object animatable, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
