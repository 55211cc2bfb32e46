/*
 * A checkbox callback: e takes the new Boolean, writes each item's isSelected, and mirrors the
 * value into allSelected.
 */
package app.ui.content;

import java.util.List;

import app.compose.DuplicateItem;

import kotlin.Unit;

/**
 * Kind 3: a duplicate group's "select all" checkbox (ImageGroupContent): checked selects every copy
 * but the first, which is kept (the group counts as fully selected with one left), unchecked
 * clears the selection.
 */
public final class SelectAllAction implements vj.c_2 {
    public final List group;
    public final p1.g1_2 allSelected;
    public final int kind;

    public SelectAllAction(List group, p1.g1_2 allSelected, int kind) {
        this.group = group;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public Object e(Object checked) {
        boolean select = (Boolean) checked;
        for (int i = 0; i < group.size(); i++) {
            ((DuplicateItem) group.get(i)).isSelected.setValue(select && i > 0);
        }
        // Set from the checkbox value, not recomputed from the items, so the box stays checked
        // while the first copy is unselected.
        allSelected.setValue(select);
        return Unit.INSTANCE;
    }
}
