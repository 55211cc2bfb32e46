// Stand-in for Compose's placing block of a measured placeable (kind 1: at the origin); nothing is
// placed here.
package app.folder;

public final class PlaceLambda extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final measure.Placeable placeable;

    public PlaceLambda(int kind, measure.Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
