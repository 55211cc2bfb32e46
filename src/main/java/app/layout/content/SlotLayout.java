/*
 * Entry points for the PIN keypad. SlotBar keeps the entered digits in a list obtained through
 * f9.f_2.z and three boolean states in the composer's cache. It hands these, with every callback,
 * to AnimatedSlotContent, which zc.a_2.a composes against the typing state. ConstrainedSlot draws
 * one digit key inside a constraint layout, while SlotPanel and SlotStatus only forward to
 * ItemSlotsKt. Each composable leaves a renderer in its restart scope that reruns it with the same
 * arguments.
 */
package app.layout.content;

import java.util.List;

import app.ui.l7_2;

import kotlin.Unit;

import p1.g1_2;
import p1.m3_2;

import z1.u_2;

/**
 * The PIN keypad's entry, which no file of the first commit holds, written from its callers:
 * SlotBar (restarted by SlotRenderer) keeps the digits typed and the dots' states and shows
 * AnimatedSlotContent, which draws the keypad (SlotPanel, that is ItemSlotsKt.PageDots); each digit
 * key is a ConstrainedSlot (restarted by ItemSlotRenderer). SlotStatus is ItemSlotsKt.ItemSlot.
 */
public final class SlotLayout {
    private SlotLayout() {
    }

    /**
     * The keypad entry: content is the header; a digit goes in through p1.d2_2 kind 1, which hands a
     * whole code to valueCallback (firstAction after each digit, secondAction when the code is
     * refused, thirdAction when it is taken), the backspace key through x2.y0_2 kind 16.
     */
    public static void SlotBar(vj.f_2 content, long color, vj.a_2 firstAction, vj.a_2 secondAction, vj.a_2 thirdAction,
            vj.c_2 valueCallback, p1.m_2 composer, int changed) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.V(-1921516473);
        // The digit list comes from f9.f_2.z with no keys and is built by u_2::new. typing,
        // refused and shake all start false and are cached, so they keep their values across
        // recompositions.
        u_2 digits = (u_2) f9.f_2.z(new Object[0], null, u_2::new, composerImpl, 0);
        g1_2 typing = (g1_2) composerImpl.cache(() -> c0.q_2.R(Boolean.FALSE, m3_2.a));
        g1_2 refused = (g1_2) composerImpl.cache(() -> c0.q_2.R(Boolean.FALSE, m3_2.a));
        g1_2 shake = (g1_2) composerImpl.cache(() -> c0.q_2.R(Boolean.FALSE, m3_2.a));
        // typing is read here, during composition, so a change to it recomposes SlotBar and passes
        // the new target both to zc.a_2.a and into AnimatedSlotContent.
        boolean target = (Boolean) typing.getValue();
        zc.a_2.a(target, null, ActionLambdas.instance9, null, "", null,
                f9.f_2.m(composerImpl, 1260813309, new AnimatedSlotContent(color, digits, firstAction, secondAction, typing,
                        valueCallback, thirdAction, refused, shake, content, target)),
                composerImpl, 0, 0);
        p1.w1_2 restart = composerImpl.v();
        if (restart != null) {
            restart.d = new SlotRenderer(content, color, firstAction, secondAction, thirdAction, valueCallback, changed);
        }
    }

    /** A digit key placed by constraints (none when defaults has bit 8): its click hands the digit to content. */
    public static void ConstrainedSlot(v3.s_2 scope, int index, vj.c_2 content, v3.j_2 ref, vj.c_2 constraints,
            p1.m_2 composer, int changed, int defaults) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.V(-1239409458);
        // Example: defaults 8 drops the given constraints and uses NoOpConstraintScope, while
        // defaults 0 keeps them. The restart renderer gets the raw constraints and defaults, so a
        // rerun makes the same choice.
        vj.c_2 constrain = (defaults & 8) != 0 ? NoOpConstraintScope.INSTANCE : constraints;
        String label = (String) ActionLambdas.instance10.invoke(index);
        // The click lambda captures index, so key 7 calls content.e(7). The key's text comes from
        // ActionLambdas.instance10 for the same index.
        c0.q_2.d(() -> content.e(index), v3.s_2.c(b2.o_2.b, ref, constrain), true, null, null, null, null, null, null,
                (row, rowComposer, rowChanged) -> {
                    l7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            rowComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composerImpl, 0, 0);
        p1.w1_2 restart = composerImpl.v();
        if (restart != null) {
            restart.d = new ItemSlotRenderer(scope, index, content, ref, constraints, changed, defaults);
        }
    }

    /**
     * Forwards its arguments unchanged to ItemSlotsKt.PageDots, whose own restart renderer reruns
     * that call.
     */
    public static void SlotPanel(vj.e_2 content, long color, boolean enabled, List entries, boolean isExpanded,
            vj.c_2 onAddClick, vj.a_2 onDismissRequest, p1.m_2 composer, int changed, int defaults) {
        ItemSlotsKt.PageDots(content, color, enabled, entries, isExpanded, onAddClick, onDismissRequest, composer, changed, defaults);
    }

    /**
     * Forwards its arguments unchanged to ItemSlotsKt.ItemSlot.
     */
    public static void SlotStatus(boolean filled, boolean error, p1.m_2 composer, int changed) {
        ItemSlotsKt.ItemSlot(filled, error, composer, changed);
    }
}
