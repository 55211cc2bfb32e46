/*
 * Supplies the title and the message of the notification permission dialog from two singleton
 * instances that differ only in kind. call unboxes the composer and the change bits and passes
 * them to PermissionContent. PermissionContent returns early when nothing changed and the composer
 * is skipping. Otherwise it draws the string chosen by kind through TextComponent.text.
 */
package app.lock;

import material.TextComponent;

import functions.Function2Callback;

import lambdas.AbstractLambda;

import results.EmptyResult;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class PermissionText extends AbstractLambda implements Function2Callback {
    public static final PermissionText permissionTitle;

    public static final PermissionText notificationsMessage;

    public final int kind;

    static {
        permissionTitle = new PermissionText(0);
        notificationsMessage = new PermissionText(1);
    }

    public PermissionText(int kind) {
        super(2);

        this.kind = kind;
    }

    public final void PermissionContent(UiComposer composer, int changed) {
        // Nothing changed: skip when the composer allows it
        if ((changed & 11) == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;

            if (composerImpl.isSkipping()) {
                composerImpl.skipRest();

                return;
            }
        }

        // Kind 0 gives the title, and kind 1 or any other value gives the settings message.
        String text;
        switch (kind) {
            case 0:
                text = "Permission Required";
                break;
            default:
                text = "Please enable notifications in your app settings.";
                break;
        }

        TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object call(Object p0, Object p1) {
        PermissionContent((UiComposer) p0, ((Number) p1).intValue());

        return EmptyResult.VALUE;
    }
}
