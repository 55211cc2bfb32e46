/*
 * Wraps an optional click action; invoking the wrapper runs onClick when there is one and returns
 * Unit either way.
 */
package rh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** iconTextRow's click (kind 3): the row's action, when it has one. */
public final class i0_2 implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public i0_2(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null onClick turns the click into a no-op instead of throwing.
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
