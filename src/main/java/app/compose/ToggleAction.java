/*
 * A no-argument action that flips one DuplicateItem's isSelected state between true and false each
 * time it is invoked. Both kinds run the same flip. DuplicateImages counts items and sums their
 * sizes by this state, so each toggle changes the totals it shows.
 */
package app.compose;

import kotlin.Unit;

import p1.g1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final DuplicateItem state;

    public ToggleAction(DuplicateItem duplicateItem, int kind) {
        super(0);
        this.kind = kind;
        this.state = duplicateItem;
    }

    public final void toggle() {
        int kind = this.kind;
        DuplicateItem item = this.state;
        switch (kind) {
            case 0:
                {
                    g1_2 isSelected = item.isSelected;
                    // Reads the state and writes it back negated, so two toggles return the item
                    // to where it started.
                    isSelected.setValue(!((Boolean) isSelected.getValue()).booleanValue());
                    return;
                }
            default:
                {
                    g1_2 isSelected2 = item.isSelected;
                    isSelected2.setValue(!((Boolean) isSelected2.getValue()).booleanValue());
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
