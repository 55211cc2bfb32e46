/*
 * Composables for the keypad's dots and for the keypad itself. Both follow one shape: hand the
 * composer a fixed key, compose, then ask for a restart scope and leave in it a renderer
 * (BooleanSlotRenderer or PageDotsPanel) that repeats the call with the same arguments. PageDots
 * keeps its constraint measurer and scope in the composer's cache so they survive recomposition.
 * It then wraps everything in one layout node with a background and semantics modifier, and hands
 * every argument on to ConstraintLayoutContent, which places the children.
 */
package app.layout.content;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The PIN keypad's composables that no file of the first commit holds, written from their callers:
 * ItemSlot, one of the four page dots (PageDotsContent), and PageDots, the keypad itself (restarted
 * by PageDotsPanel, reached as SlotLayout.SlotPanel from AnimatedSlotContent): a ConstraintLayout
 * whose content, ConstraintLayoutContent, places the header, the dots, the ten digit keys and the
 * backspace key.
 */
public final class ItemSlotsKt {
    private ItemSlotsKt() {
    }

    /** A dot: filled once the code has that many digits, red while the last code is refused. */
    public static void ItemSlot(boolean filled, boolean error, p1.m_2 composer, int changed) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.V(-1401352146);
        // Error wins over filled: error true picks h2.s_2.e whatever filled is, filled alone picks
        // h2.s_2.b, and neither picks h2.s_2.g.
        long color = error ? h2.s_2.e : filled ? h2.s_2.b : h2.s_2.g;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(b2.o_2.b, color, null), composerImpl);
        // A null scope means the composer will not restart this call, so no renderer is kept.
        p1.w1_2 restart = composerImpl.v();
        if (restart != null) {
            restart.d = new BooleanSlotRenderer(changed, filled, error);
        }
    }

    /**
     * The keypad on a background of color: content is its header, entries the digits typed so far
     * (the dots), isExpanded the refused state the dots show, enabled the dots' animated target;
     * onAddClick takes a pressed digit, onDismissRequest is the backspace key.
     */
    public static void PageDots(Function2 content, long color, boolean enabled, List entries, boolean isExpanded,
            Function1 onAddClick, Function0 onDismissRequest, p1.m_2 composer, int changed, int defaults) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.V(1512826442);
        v3.z_2 measurer = (v3.z_2) composerImpl.cache(v3.z_2::new);
        v3.s_2 scope = (v3.s_2) composerImpl.cache(v3.s_2::new);
        // A new set of helpers asks the layout for another measure pass; nothing is measured here.
        vj.a_2 remeasure = (vj.a_2) composerImpl.cache(() -> (vj.a_2) () -> kotlin.Unit.INSTANCE);
        b2.r_2 modifier = b3.l_2.a(androidx.compose.foundation.a_2.d(b2.o_2.b, color, null), false,
                new SemanticsValueLambda(measurer, 0));
        // These node calls must stay paired: openNodeActions applies the modifier to the node
        // started here, and endNode closes it after the content, so the keys and dots land inside
        // this node.
        composerImpl.startReusableNode();
        composerImpl.openNodeActions(modifier);
        // The casts require onAddClick, onDismissRequest and content to already be of the vj
        // types; any other function object throws ClassCastException here.
        new ConstraintLayoutContent(scope, remeasure, enabled, changed, (vj.c_2) onAddClick, (vj.a_2) onDismissRequest,
                (vj.e_2) content, entries, isExpanded).j(composerImpl, changed);
        composerImpl.endNode();
        p1.w1_2 restart = composerImpl.v();
        if (restart != null) {
            restart.d = new PageDotsPanel(content, color, enabled, entries, isExpanded, onAddClick, onDismissRequest, changed, defaults);
        }
    }
}
