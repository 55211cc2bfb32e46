/*
 * A three-argument row content that reads trashChecked on every call and draws a single text
 * through l7_2.b. Since the read happens inside invoke, the label follows the checkbox whenever
 * that state changes and the row recomposes.
 */
package app.ui.screens;

import app.media2.MediaUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import runtime.ObservableState;

/**
 * The delete dialog's confirm label (DeleteFolderDialog), which no file of the first commit holds:
 * "Move to trash" while that is checked, else "Delete".
 */
public final class ConfirmButtonContent implements Function3<Object, Object, Object, Object> {
    private final ObservableState trashChecked;

    public ConfirmButtonContent(ObservableState trashChecked, int kind) {
        this.trashChecked = trashChecked;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The value is cast to Boolean and unboxed, so a null in trashChecked would throw here.
        // Only the trash branch goes through the string resource.
        String label = (Boolean) trashChecked.getValue() ? MediaUtilsKt.resourceString(R.string.movetrash, (p1.m_2) composer) : "Delete";
        app.ui.l7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
