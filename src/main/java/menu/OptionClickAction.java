/*
 * Handles a tap on one question in the dropdown, updating the two states it shares with the menu
 * before passing the choice on.
 */
package menu;

import android.content.Context;

/**
 * A security question's item in its dropdown (DropdownMenuContent), which no file of the first commit
 * holds: a click chooses the question, closes the menu and hands the question on.
 */
public final class OptionClickAction implements vj.a_2<Object> {
    public final String option;
    public final vj.c_2 onOptionSelected;
    public final Context context;
    public final p1.g1_2 selectedState;
    public final p1.g1_2 expandedState;

    public OptionClickAction(String option, vj.c_2 onOptionSelected, Context context, p1.g1_2 selectedState,
            p1.g1_2 expandedState) {
        this.option = option;
        this.onOptionSelected = onOptionSelected;
        this.context = context;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public Object b() {
        // The choice is stored and the menu closed before the callback runs, so both states are
        // already updated when it is called; the callback's result becomes the click's result.
        selectedState.setValue(option);
        expandedState.setValue(Boolean.FALSE);
        return onOptionSelected.e(option);
    }
}
