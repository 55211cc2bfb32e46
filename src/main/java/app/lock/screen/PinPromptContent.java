/*
 * Compose content lambda that draws the text "Enter your pin" through l7_2.b and ignores its
 * Boolean argument.
 */
package app.lock.screen;

import h2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.l7_2;
import p1.m_2;
import p1.r_2;

public final class PinPromptContent extends Lambda implements Function3 {
    public static final PinPromptContent INSTANCE = new PinPromptContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        m_2 composer = (m_2) obj2;
        // Masks the changed flags with 81; drawing is skipped and P() called only when the result
        // is 16 and B() is true. For example, 18 & 81 = 16 can skip, while 17 & 81 = 17 always
        // draws.
        if ((((Number) obj3).intValue() & 81) != 16 || !((r_2) composer).B()) {
            l7_2.b("Enter your pin", null, s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            ((r_2) composer).P();
        }
        return Unit.INSTANCE;
    }

    public PinPromptContent(int arity) {
        super(arity);
    }
}
