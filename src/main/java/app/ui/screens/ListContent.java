/*
 * Visibility content of arity 3. Its i calls y0.k_2.c with a block that passes list.size() to r0,
 * together with ImageGroupContent kind 3 built over the whole list. The lambda is rebuilt each
 * composition, so the column always reflects the list this instance was constructed with.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 1: the duplicate scan card's results, shown while the list is not empty (BraraRaScreenContent
 * variant 5): the list holds the groups, each composed as the first commit's ImageGroupContent 3
 * (its title, its select-all switch and its files) in a lazy column.
 */
public final class ListContent extends wj.i_2 implements vj.f_2 {
    public final int kind;
    /**
     * Each entry of this list becomes one item of the column; an empty list gives a column with no
     * items.
     */
    public final List list;

    public ListContent(int kind, List list) {
        super(3);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object visibilityScope, Object composer, Object changed) {
        y0.k_2.c(b2.o_2.b, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) scope -> {
            ((y0.g_2) scope).r0(list.size(), null, null, new app.brarara.ImageGroupContent(3, list));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
