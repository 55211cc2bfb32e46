// Stand-in for Compose's scroll placing block (the child offset by the scroll value); nothing is
// placed here.
package app.dispatch;

public final class PlacementAction extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
    public final ScrollLayoutModifier node;
    public final int overflow;
    public final Object placeable;

    public PlacementAction(ScrollLayoutModifier node, int overflow, Object placeable, int kind) {
        super(1);
        this.node = node;
        this.overflow = overflow;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
