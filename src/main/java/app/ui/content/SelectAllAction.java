package app.ui.content;

import java.util.List;

import app.compose.DuplicateItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: a duplicate group's select-all switch (ImageGroupContent). Checked selects every copy but
 * the group's first file, which is kept, as the scanners leave it; unchecked selects none.
 */
public final class SelectAllAction extends Lambda implements Function1 {
    public final List group;
    public final p1.g1_2 allSelected;
    public final int kind;

    public SelectAllAction(List group, p1.g1_2 allSelected, int kind) {
        super(1);
        this.group = group;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean select = (Boolean) checked;
        for (int i = 0; i < group.size(); i++) {
            ((DuplicateItem) group.get(i)).isSelected.setValue(select && i > 0);
        }
        allSelected.setValue(select);
        return Unit.INSTANCE;
    }
}
