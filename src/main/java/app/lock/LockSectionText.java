/*
 * Supplies the fixed text for two list section headers and two dialog buttons, using four
 * singleton instances. call routes on kind: kinds 0 and 1 expect a lazy-list item scope and draw a
 * header, and any other kind expects a ButtonRowScope and draws a button label. Both paths return
 * early when the change bits show nothing new and the composer is skipping. Otherwise they pass a
 * string chosen by kind to TextComponent.text.
 */
package app.lock;

import material.TextComponent;

import checks.Preconditions;

import common.TextWeight;

import functions.Function3Callback;

import lambdas.AbstractLambda;

import layout.ButtonRowScope;

import results.EmptyResult;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import upload.BatchUpload;

public final class LockSectionText extends AbstractLambda implements Function3Callback {
    public static final LockSectionText recommendedHeader;
    public static final LockSectionText allAppsHeader;

    public static final LockSectionText openSettingsButton;

    public static final LockSectionText cancelButton;

    public final int kind;

    /**
     * A null receiver scope is rejected. Only kind 0 shows "Recommended to Lock", and every other
     * kind that reaches here shows "All Applications".
     */
    public final void HeaderContent(androidx.compose.foundation.lazy.a_2 scope, UiComposer composer, int changed) {
        Preconditions.checkParameter(scope, "$this$item");

        // Nothing changed: skip when the composer allows it
        if ((changed & 81) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;

            if (composerImpl.isSkipping()) {
                composerImpl.skipRest();

                return;
            }
        }

        String text;
        switch (kind) {
            case 0:
                text = "Recommended to Lock";
                break;
            default:
                text = "All Applications";
                break;
        }

        // Headers are drawn with BatchUpload.TEXT_COLOR and TextWeight.HEADER, whereas the button
        // labels below pass zero or null for color and weight.
        TextComponent.text(text, null, BatchUpload.TEXT_COLOR, 0L, null, TextWeight.HEADER, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
    }

    /**
     * Kind 2 shows "Open Settings" and every other kind shows "Cancel", so kind 3 and any
     * unexpected kind share the cancel label.
     */
    public final void ButtonContent(ButtonRowScope scope, UiComposer composer, int changed) {
        Preconditions.checkParameter(scope, "$this$TextButton");

        if ((changed & 81) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;

            if (composerImpl.isSkipping()) {
                composerImpl.skipRest();

                return;
            }
        }

        String text;
        switch (kind) {
            case 2:
                text = "Open Settings";
                break;
            default:
                text = "Cancel";
                break;
        }

        TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object call(Object p0, Object p1, Object p2) {
        // The cast of p0 depends on the caller supplying the scope that matches the kind, so a
        // header kind given a ButtonRowScope throws ClassCastException.
        switch (kind) {
            case 0:
            case 1:
                HeaderContent((androidx.compose.foundation.lazy.a_2) p0, (UiComposer) p1, ((Number) p2).intValue());
                break;
            default:
                ButtonContent((ButtonRowScope) p0, (UiComposer) p1, ((Number) p2).intValue());
                break;
        }

        return EmptyResult.VALUE;
    }

    static {
        recommendedHeader = new LockSectionText(0);
        allAppsHeader = new LockSectionText(1);
        openSettingsButton = new LockSectionText(2);
        cancelButton = new LockSectionText(3);
    }

    /**
     * kind selects both the call route and the label, and the static block assigns 0 to 3 to the
     * four shared instances.
     */
    public LockSectionText(int kind) {
        super(3);

        this.kind = kind;
    }
}
