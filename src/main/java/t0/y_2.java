/*
 * A recomposition callback that calls DuplicateImages.showGroupedDuplicates again with the stored
 * groups, delete callbacks and flags, so the screen is redrawn with the same groups it was first
 * given.
 */
package t0;

import app.compose.DeleteCallbacks;
import app.compose.DuplicateImages;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.m_2;
import p1.s_2;

/** Kind 12: composes the duplicate groups' screen again with the same groups when its scope recomposes. */
public final class y_2 extends Lambda implements Function2 {
    public final List groups;
    public final DeleteCallbacks delete;
    public final int changed;
    public final int kind;

    public y_2(List groups, DeleteCallbacks delete, int changed, int kind) {
        super(2);
        this.groups = groups;
        this.delete = delete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are ignored. The stored changed, with its lowest bit set, goes
        // through p1.s_2.n; for example, 4 becomes 5.
        DuplicateImages.showGroupedDuplicates(groups, delete, (m_2) composer, s_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
