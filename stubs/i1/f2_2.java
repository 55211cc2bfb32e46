// Stand-in for the tooltip's alpha animation (a LaunchedEffect block) under its one-letter name:
// the value goes to its target at once.
package i1;

public final class f2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s0.e_2 animatable;
    private final boolean visible;

    public f2_2(s0.e_2 animatable, boolean visible, s0.w1_2 spec, s_2 onFinished, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.Y.setValue(visible ? 1.0f : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
