/*
 * Holds the restartable content built once from ComposableItemLambda under a fixed key.
 */
package app.files;

import composable.RestartableContent;

public abstract class FolderComposables {
    public static final RestartableContent folderLambda;

    static {
        folderLambda = new RestartableContent(1919717624, ComposableItemLambda.INSTANCE, false);
    }
}
