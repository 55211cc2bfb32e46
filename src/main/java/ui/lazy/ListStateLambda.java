/*
 * Single-argument callback bound to an AnimatedListState. Mode 0 takes an Animatable and copies
 * its current float value into the owner's offset. Any other mode takes a drawing scope and
 * applies the stored offset to it as a drawing layer, so one mode writes the value the other
 * reads.
 */
package ui.lazy;

public final class ListStateLambda extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {

    public final int mode;

    public final AnimatedListState owner;

    public ListStateLambda(AnimatedListState owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        AnimatedListState owner = this.owner;
        switch (mode) {
            case 0: {
                float floatValue = ((Number) ((androidx.compose.animation.core.Animatable) value).getValue()).floatValue();
                int sharedFlags = AnimatedListState.FLAGS;
                owner.offset.setFloat(floatValue);
                return unit;
            }
            default: {
                drawing.DrawingScope scope = (drawing.DrawingScope) value;
                float offset = owner.offset.getFloat();
                ((drawing.DrawingLayer) scope).applyValue(offset);
                return unit;
            }
        }
    }
}
