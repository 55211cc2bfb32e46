/*
 * Gives the create dialog's row and radio button one action, so choosing either sets the same
 * shared state to this type's pair.
 */
package dialogs;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p1.g1_2;

/**
 * The create dialog's choice of a folder type (its row, kind 0, and its radio button, kind 1), which
 * no file of the first commit holds: the type's pair becomes the chosen one.
 */
public final class FolderTypeSelectAction implements Function0<Object> {
    private final Pair type;
    private final g1_2 selectedType;

    /**
     * kind is not stored, so the row and the radio button behave the same.
     */
    public FolderTypeSelectAction(Pair type, g1_2 selectedType, int kind) {
        this.type = type;
        this.selectedType = selectedType;
    }

    @Override
    public Object invoke() {
        // Writing the state recomposes whatever reads it, which moves the selection to this type.
        selectedType.setValue(type);
        return Unit.INSTANCE;
    }
}
