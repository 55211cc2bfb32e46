/*
 * show builds one ExitDialogCard whose yes and no both go to onExit, so the Boolean the card sends
 * is the only difference between them. It passes m1.i0_2.a a dismiss that sends FALSE and a body
 * that draws the card through material.ParcelWriter.bottomSheet with e1.f_2.a(12.0f). The card and
 * its PreferenceStore are built again on every call.
 */
package app.ui.screens;

import android.content.Context;

import app.intruder.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The exit prompt that back on home opens (MediaUtilsKt calls it as c0.q_2.h with the two
 * PermissionResultHandler answers, kinds 2 and 3): a dialog holding ExitDialogCard, whose "Exit"
 * answers yes to kind 2 (the app closes) and whose "Cancel" answers no (the prompt closes). The
 * card's developer-credit form (kind 3) is not chosen by anything in the first commit, so the plain
 * exit card shows.
 */
public final class ExitDialog {
    private ExitDialog() {
    }

    public static void show(Function1 onExit, Function1 onCredit, p1.m_2 composer, int changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.U(-1408447652);
        Context context = (Context) impl.m(x2.x0_2.b);
        // One adapter serves both buttons: true from the card reaches onExit as true, false as
        // false.
        vj.c_2 answer = value -> onExit.invoke(value);
        // false picks the plain card. ExitCardButtonClick writes "exit" as a key only when that
        // flag is true, so here it is never written.
        ExitDialogCard card = new ExitDialogCard(false, null, answer, answer, new PreferenceStore(context), "exit");
        // Dismissing the dialog outside its buttons counts as a no.
        m1.i0_2.a(() -> onExit.invoke(Boolean.FALSE), null, null, (Function2) (cardComposer, cardChanged) -> {
            material.ParcelWriter.bottomSheet(null, e1.f_2.a(12.0f), null, null, null, card, cardComposer, 0, 0);
            return Unit.INSTANCE;
        }, impl, 0, 6);
        impl.t(false);
    }
}
