// Stand-in for the item content DialogContentLambda's row (kind 9, a LazyListScope) and grid (kind 10,
// a LazyGridScope) add: one item for each element, whose composable no file of the first commit holds
// (nothing constructs those kinds): each item is a placeholder that says so.
package r0;

public final class y_2 extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public y_2(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> {
            throw new UnsupportedOperationException("an item that no file holds (DialogContentLambda kind " + kind + ")");
        };
        if (kind == 9) {
            ((y0.g_2) scope).r0(items.size(), null, null, item);
        } else {
            ((app.ui.content.GridScopeImpl) scope).items(items.size(), null, null, item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
