/*
 * Shows the pin dialog. It keeps one pin holder across compositions, builds a BraraRaScreenContent
 * card from that holder, both callbacks, the context and a PreferenceStore, and passes m1.i0_2.a a
 * content lambda that puts the card in a bottom sheet. The other three methods throw
 * UnsupportedOperationException on every call.
 */
package re;

import android.content.Context;

import app.intruder.PreferenceStore;
import app.ui.screens.BraraRaScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The calculator disguise's pin dialog (DisguisePickerContent kind 0): a dialog holding
 * BraraRaScreenContent's variant 0 card, with the pin typed so far, whose Cancel dismisses and whose
 * Disguise goes on to the next step.
 */
public final class p1_2 {
    private p1_2() {
    }

    public static void a(vj.a_2 onDismiss, vj.a_2 onConfirm, p1.m_2 composer, int changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.U(-2105396371);
        Context context = (Context) impl.m(x2.x0_2.b);
        Object pin = impl.K();
        // When K() yields the marker p1.l_2.X, a new holder is created with c0.q_2.R and passed to
        // g0. Otherwise the object K() returned is reused, so the typed pin survives
        // recomposition.
        if (pin == p1.l_2.X) {
            pin = c0.q_2.R("", p1.m3_2.a);
            impl.g0(pin);
        }
        // A new card and a new PreferenceStore are constructed on every composition; only the pin
        // holder carries over.
        BraraRaScreenContent card = new BraraRaScreenContent((p1.g1_2) pin, onDismiss, context, new PreferenceStore(context), onConfirm);
        // onDismiss is handed both to m1.i0_2.a and to the card, so both paths end in the same
        // callback.
        m1.i0_2.a(onDismiss, null, null, (Function2) (cardComposer, cardChanged) -> {
            material.ParcelWriter.bottomSheet(null, e1.f_2.a(12.0f), null, null, null, card, cardComposer, 0, 0);
            return Unit.INSTANCE;
        }, impl, 0, 6);
        impl.t(false);
    }

    /** i: a screen that ScreenPreviewLambda kind 0 restarts and no file holds (nothing constructs that kind). */
    public static void i(p1.m_2 composer, int changed) {
        throw new UnsupportedOperationException("a screen that no file holds (ScreenPreviewLambda kind 0)");
    }

    /** b: a screen that ScreenPreviewLambda kind 1 restarts and no file holds (nothing constructs that kind). */
    public static void b(p1.m_2 composer, int changed) {
        throw new UnsupportedOperationException("a screen that no file holds (ScreenPreviewLambda kind 1)");
    }

    /** h: a screen that ScreenPreviewLambda kind 10 restarts and no file holds (nothing constructs that kind). */
    public static void h(p1.m_2 composer, int changed) {
        throw new UnsupportedOperationException("a screen that no file holds (ScreenPreviewLambda kind 10)");
    }
}
