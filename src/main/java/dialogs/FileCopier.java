/*
 * Routes the rename, create and move dialogs through one show method keyed by card number, and
 * handles delete separately. Each dialog keeps its own state in a composer-cached slot inside a
 * replaceable group. Each group has its own key: card 1 uses -1459253719, card 2 uses -1459253718,
 * card 3 uses -1459253717 and delete uses -1459253716. Kotlin function parameters are adapted to
 * Function0Callback and Function1Callback before they reach the cards.
 */
package dialogs;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.ui.FolderActionsContent;

/**
 * The folders' dialogs, which no file of the first commit holds as functions: inputDialog is the
 * folder card's rename (FolderActionsContent's card 3), createDialog the menu's create folder (its
 * card 1, we.b_2.c), each holding the name typed while it shows; deleteDialog the card's Clear
 * (DeleteFolderDialog's card, qe.l_2.b), holding whether "move to trash" is checked; moveDialog
 * the files' and folders' move to another folder.
 */
public final class FileCopier {
    private FileCopier() {
    }

    /**
     * changed is not passed on.
     */
    public static void inputDialog(Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        show(onDismissRequest, onConfirm, 3, null, composer);
    }

    public static void createDialog(Object onDismissRequest, Object onCreate, Object composer) {
        show(onDismissRequest, onCreate, 1, null, composer);
    }

    /** The card's dialog; the state it holds is the name typed, or for the move (card 2) the id of the folder chosen. */
    private static void show(Object onDismissRequest, Object onConfirm, int card, java.util.List folders, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Adding the card number keeps each dialog's cached state in its own group, so switching
        // dialogs does not reuse another card's value.
        composerImpl.startReplaceableGroup(-1459253720 + card);
        // Created once while the dialog stays in composition: null before a folder is chosen for
        // the move, and an empty name for the others.
        Object name = composerImpl.cache(() -> c0.q_2.R(card == 2 ? null : "", null));
        composerImpl.end(false);
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        functions.Function0Callback onDismiss = new functions.Function0Callback() {
            @Override
            public Object call() {
                return dismiss.invoke();
            }
        };
        Context context = (Context) ((p1.r_2) composer).m(x2.x0_2.b);
        // Card 1 passes onConfirm as a Function2 and card 2 passes the folder list. Any other
        // card, which means 3 when reached from inputDialog, uses the rename constructor.
        FolderActionsContent content = card == 1
                ? new FolderActionsContent((p1.g1_2) name, onDismiss, context, (kotlin.jvm.functions.Function2) onConfirm)
                : card == 2 ? new FolderActionsContent(folders, name, onDismiss, onConfirm, 2)
                : new FolderActionsContent(name, onDismiss, context, onConfirm, card);
        m1.i0_2.c(onDismissRequest, null, null, content, composer, 0, 0);
    }

    public static void deleteDialog(Object onDismissRequest, boolean hideMoveToTrash, Object onConfirm, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1459253716);
        // The cached value starts FALSE each time the dialog enters composition, so the box is
        // unchecked when it opens.
        Object trashChecked = composerImpl.cache(() -> c0.q_2.R(Boolean.FALSE, null));
        composerImpl.end(false);
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        kotlin.jvm.functions.Function1 confirm = (kotlin.jvm.functions.Function1) onConfirm;
        // The card gets adapted callbacks, and the confirm callback passes the checked value
        // straight to onConfirm.
        app.dispatch.DeleteFolderDialog card = new app.dispatch.DeleteFolderDialog(hideMoveToTrash, (p1.g1_2) trashChecked,
                new functions.Function0Callback() {
                    @Override
                    public Object call() {
                        return dismiss.invoke();
                    }
                }, new functions.Function1Callback() {
                    @Override
                    public Object call(Object moveToTrash) {
                        return confirm.invoke(moveToTrash);
                    }
                });
        m1.i0_2.c(onDismissRequest, null, null, (kotlin.jvm.functions.Function2) (cardComposer, changed) -> {
            material.ParcelWriter.card(null, null, null, null, null, f9.f_2.m(cardComposer, -1459253716, card), cardComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The move dialog (FolderActionsContent's card 2: FolderDialogLambda 7's folders, each a row of
     * app.ui.navigation.FolderListContent, and its Move button), holding the id of the folder chosen
     * while it shows; onMove is handed the folder of that id (s0.p0_2 kind 6).
     */
    public static void moveDialog(java.util.List folders, Object onDismissRequest, kotlin.jvm.functions.Function1 onMove,
            Object composer) {
        show(onDismissRequest, onMove, 2, folders, composer);
    }
}
