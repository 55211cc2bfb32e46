/*
 * A stateless static helper: each call builds ContextActions on the given context with action 5
 * and performs it at once.
 */
package app.navigation;

import android.content.Context;

import app.ui.navigation.ContextActions;

/**
 * The exit prompt's other answer (PermissionResultHandler kind 3): crediting the developer opens
 * the app's store page, as the drawer's "rate us" does.
 */
public final class Navigator {
    private Navigator() {
    }

    public static void openSecure(Context context) {
        new ContextActions(context, 5).perform();
    }
}
