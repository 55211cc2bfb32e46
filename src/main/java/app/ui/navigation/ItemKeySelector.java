/*
 * Singleton function mapping a ScanItem to its key field. An argument of another type throws
 * ClassCastException.
 */
package app.ui.navigation;

import lambdas.AbstractLambda;
import kotlin.jvm.functions.Function1;
import app.scan.ScanItem;

public final class ItemKeySelector extends AbstractLambda implements Function1 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector(1);

    @Override
    public final Object invoke(Object item) {
        return ((ScanItem) item).key;
    }

    public ItemKeySelector(int arity) {
        super(arity);
    }
}
