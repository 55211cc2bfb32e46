// Stand-in for Compose's AnimatedContent placing block (v_2): the placeable at the transform's
// offset; nothing is placed here.
package app.folder;

public final class v_2 extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final ContentPadding transform;

    public v_2(Object placeable, int kind, ContentPadding transform) {
        super(1);
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
