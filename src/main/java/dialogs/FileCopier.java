package dialogs;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.ui.FolderActionsContent;

/**
 * The folders' name dialogs, which no file of the first commit holds as functions: inputDialog is the
 * folder card's rename (FolderActionsContent's card 3), createDialog the menu's create folder (its
 * card 1, we.b_2.c); each holds the name typed while it shows.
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
}
