package app.ui.screens;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 1: the duplicate scan card's results, shown while the list is not empty (BraraRaScreenContent
 * variant 5): the image grid of the duplicates found, as app.compose.ListContent's kinds other than
 * 0 draw it.
 */
public final class ListContent extends wj.i_2 implements vj.f_2 {
    public final int kind;
    public final List list;

    public ListContent(int kind, List list) {
        super(3);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object visibilityScope, Object composer, Object changed) {
        app.compose.DuplicateImages.showImageGrid(list, (p1.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
