/*
 * Measures a single child and reports a layout size that depends on the pass. In the lookahead
 * pass the child's size is reported only while shouldAnimate accepts the transition's current
 * state; otherwise it reports 0 by 0. In the main pass the measured size is always reported. The
 * child is placed through an a0_2 placement built from the placeable.
 */
package app.folder;

import motion.TransitionState;

public final class ContentSizeAnimator extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 shouldAnimate;
    public final TransitionState transitionState;

    public ContentSizeAnimator(kotlin.jvm.functions.Function1 function1, TransitionState transitionState) {
        super(3);
        this.transitionState = transitionState;
        this.shouldAnimate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        measure.MeasureScope scope = (measure.MeasureScope) obj;
        measure.Measurable measurable = (measure.Measurable) obj2;
        long constraints = ((unit.Constraints) obj3).value;
        measure.Placeable placeable = measurable.measure(constraints);
        // This stays 0 in lookahead when shouldAnimate returns false, and it then unpacks to a 0
        // by 0 layout.
        long size = 0L;
        if (scope.isLookahead()) {
            Object current = this.transitionState.currentState.getValue();
            if (((Boolean) this.shouldAnimate.invoke(current)).booleanValue()) {
                size = util.UiKit.packInts(placeable.width, placeable.height);
            }
        } else {
            size = util.UiKit.packInts(placeable.width, placeable.height);
        }
        // Splits the packed value: the upper 32 bits give the layout width and the lower 32 bits
        // the height.
        int i = (int) (size >> 32);
        int i2 = (int) (size & 4294967295L);
        a0_2 placement = new a0_2(1, placeable);
        return scope.layout(i, i2, collections.EmptyMap.INSTANCE, placement);
    }
}
