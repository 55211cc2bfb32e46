/*
 * Passes y0.g_2.r0 the folder count and a FolderListContent built with kind 1 and the
 * selectedFolder state. The count is read at each invoke, so a list of 3 folders asks for 3 items
 * and a later size change shows on the next invoke.
 */
package z0;

import app.ui.navigation.FolderListContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import p1.g1_2;

/**
 * The move dialog's list of folders (FolderDialogLambda kind 7), which no file of the first commit
 * holds: one item a folder, each app.ui.navigation.FolderListContent's row (kind 1: its name and a
 * radio mark; a click makes its id the one chosen).
 */
public final class z_2 implements Function1<Object, Object> {
    private final List folders;
    private final g1_2 selectedFolder;

    public z_2(List folders, g1_2 selectedFolder, int kind) {
        this.folders = folders;
        this.selectedFolder = selectedFolder;
    }

    @Override
    public Object invoke(Object listScope) {
        ((y0.g_2) listScope).r0(folders.size(), null, null, new FolderListContent(folders, 1, selectedFolder));
        return Unit.INSTANCE;
    }
}
