// Stand-in for the tooltip's alpha animation (a LaunchedEffect block) under its one-letter name:
// nothing animates.
package i1;

public final class f2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f2_2(Object animatable, boolean visible, s0.w1_2 spec, s_2 onFinished, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
