package dialogs;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.ui.FolderActionsContent;

/**
 * The folders' dialogs, which no file of the first commit holds as functions: inputDialog is the
 * folder card's rename (FolderActionsContent's card 3), createDialog the menu's create folder (its
 * card 1, we.b_2.c), each holding the name typed while it shows; deleteDialog the card's Clear
 * (DeleteFolderDialog's card, qe.l_2.b), holding whether "move to trash" is checked.
 */
public final class FileCopier {
    private FileCopier() {
    }

    public static void inputDialog(Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        show(onDismissRequest, onConfirm, 3, composer);
    }

    public static void createDialog(Object onDismissRequest, Object onCreate, Object composer) {
        show(onDismissRequest, onCreate, 1, composer);
    }

    private static void show(Object onDismissRequest, Object onConfirm, int card, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1459253720 + card);
        Object name = composerImpl.rememberedValue();
        if (name == ComposerImpl.EMPTY) {
            name = c0.q_2.R("", null);
            composerImpl.updateRememberedValue(name);
        }
        composerImpl.end(false);
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        functions.Function0Callback onDismiss = new functions.Function0Callback() {
            @Override
            public Object call() {
                return dismiss.invoke();
            }
        };
        Context context = (Context) ((p1.r_2) composer).m(x2.x0_2.b);
        FolderActionsContent content = card == 1
                ? new FolderActionsContent((p1.g1_2) name, onDismiss, context, (kotlin.jvm.functions.Function2) onConfirm)
                : new FolderActionsContent(name, onDismiss, context, onConfirm, card);
        m1.i0_2.c(onDismissRequest, null, null, content, composer, 0, 0);
    }

    public static void deleteDialog(Object onDismissRequest, boolean hideMoveToTrash, Object onConfirm, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1459253716);
        Object trashChecked = composerImpl.rememberedValue();
        if (trashChecked == ComposerImpl.EMPTY) {
            trashChecked = c0.q_2.R(Boolean.FALSE, null);
            composerImpl.updateRememberedValue(trashChecked);
        }
        composerImpl.end(false);
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        kotlin.jvm.functions.Function1 confirm = (kotlin.jvm.functions.Function1) onConfirm;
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
}
