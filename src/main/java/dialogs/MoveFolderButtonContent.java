/*
 * Supplies the move dialog's button label as a three-argument composable callback: each call
 * composes one text, and the folder list given at construction chooses the word.
 */
package dialogs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The move dialog's button label (FolderDialogLambda kind 7), which no file of the first commit
 * holds: "Move", the word the folder card's sheet uses, or "Cancel" when there is no folder to move to.
 */
public final class MoveFolderButtonContent implements Function3<Object, Object, Object, Object> {
    private final List folders;

    public MoveFolderButtonContent(int kind, List folders) {
        this.folders = folders;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // A null or empty list yields Cancel; a list with one or more folders yields Move.
        app.ui.l7_2.b(folders == null || folders.isEmpty() ? "Cancel" : "Move", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
