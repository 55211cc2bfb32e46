// Stand-in for Material 3's sheet collapse (a suspend lambda): the stand-in sheet does not animate,
// so there is nothing to move.
package app.ui;

public final class SheetCollapseTask implements kotlin.jvm.functions.Function2 {
    public final SheetState state;

    public SheetCollapseTask(SheetState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
