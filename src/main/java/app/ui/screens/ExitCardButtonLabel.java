/*
 * Row content of arity 3: i resolves the cancel string through the composer and draws it
 * upper-cased with l7_2.b.
 */
package app.ui.screens;

import java.util.Locale;

import kotlin.Unit;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The exit card's left button label (ExitDialogCard): "Cancel" on both cards, upper-cased as the
 * other button labels are (ButtonLabelLambda).
 */
public final class ExitCardButtonLabel extends wj.i_2 implements vj.f_2 {
    public final boolean isDeveloperCredit;

    public ExitCardButtonLabel(boolean isDeveloperCredit) {
        super(3);
        this.isDeveloperCredit = isDeveloperCredit;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        // Locale.ROOT keeps the result independent of the device language; under Turkish rules,
        // for instance, "i" would become a dotted capital I.
        String label = app.media2.MediaUtilsKt.resourceString(R.string.cancel, (p1.m_2) composer).toUpperCase(Locale.ROOT);
        app.ui.l7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
