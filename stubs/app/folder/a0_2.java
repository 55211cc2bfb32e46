// Stand-in for Compose's placing block of a placeable (a0_2, kinds 0 and 8); nothing is placed here.
package app.folder;

public final class a0_2 extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object placeable;

    public a0_2(int kind, Object placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
