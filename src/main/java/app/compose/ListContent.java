/*
 * Carries a list and a changed value so a composable can be called again later. Kind 0 calls
 * c0.q_2.g with the list, and any other kind calls DuplicateImages.showImageGrid. Both pass
 * s_2.n(changed | 1). DuplicateImages stores it with kind 1 after drawing the image grid.
 */
package app.compose;

import kotlin.Unit;

import java.util.List;

import p1.s_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ListContent extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final int changed;

    /**
     * The parameters come in the order changed, kind, list, which differs from the field order, as
     * in new ListContent(changed, 1, data).
     */
    public ListContent(int changed, int kind, List list) {
        super(2);
        this.kind = kind;
        this.items = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        List list = this.items;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    p1.m_2 composer = (p1.m_2) obj;
                    ((Number) obj2).intValue();
                    switch (kind) {
                        case 0:
                            // OR-ing with 1 sets the lowest bit before s_2.n, so 6 becomes 7 and 7
                            // stays 7.
                            c0.q_2.g(list, composer, s_2.n(changed | 1));
                            break;
                        default:
                            DuplicateImages.showImageGrid(list, composer, s_2.n(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    p1.m_2 composer2 = (p1.m_2) obj;
                    ((Number) obj2).intValue();
                    switch (kind) {
                        case 0:
                            c0.q_2.g(list, composer2, s_2.n(changed | 1));
                            break;
                        default:
                            DuplicateImages.showImageGrid(list, composer2, s_2.n(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
