/*
 * Renders a file row through the composer's host. It opens a click action bound to onClick, shows
 * the title and then the subtitle inside it, and closes the action.
 */
package rows;

import functions.Function0Callback;

import graphics.ImageAsset;

/**
 * A file's row (its icon, title and subtitle, a tap), which no file of the first commit holds: only
 * its restart lambda, app.brarara.CustomFileRow, names it. Written from those arguments: the title
 * and subtitle in a clickable row; the icon and colour are not drawn.
 */
public final class FileRowComposables {
    private FileRowComposables() {
    }

    public static void fileRow(ImageAsset theme, String title, String subtitle, long durationColor, boolean selected,
            Function0Callback onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // openAction and closeAction must stay paired so that both texts belong to this one
        // action. theme, durationColor, selected and the flags are not passed on.
        composerImpl.host.openAction("click", onClick);
        composerImpl.host.showText(title);
        composerImpl.host.showText(subtitle);
        composerImpl.host.closeAction();
    }
}
