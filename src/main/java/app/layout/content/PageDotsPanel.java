/*
 * Restart lambda that calls ItemSlotsKt.PageDots again with the arguments captured at
 * construction. The fields hold those arguments unchanged. invoke takes the composer from arg0,
 * casts arg1 without using its value, passes changed with its lowest bit set through s_2.n, and
 * passes defaults as given.
 */
package app.layout.content;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.s_2;

public final class PageDotsPanel extends Lambda implements Function2 {
    public final Function2 content;
    public final long containerColor;
    public final boolean enabled;
    public final List entries;
    public final boolean isExpanded;
    public final Function1 onAddClick;
    public final Function0 onDismissRequest;
    /**
     * Changed mask passed back to PageDots with bit 0 set on each call.
     */
    public final int changed;
    /**
     * Passed through to PageDots unchanged.
     */
    public final int defaults;

    public PageDotsPanel(Function2 content, long containerColor, boolean enabled, List entries, boolean isExpanded,
                         Function1 onAddClick, Function0 onDismissRequest, int changed, int defaults) {
        super(2);
        this.content = content;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.entries = entries;
        this.isExpanded = isExpanded;
        this.onAddClick = onAddClick;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // changed | 1 sets bit 0 before s_2.n receives it; for example, 4 becomes 5 and 5 stays 5.
        p1.m_2 composer = (p1.m_2) arg0;
        ((Number) arg1).intValue();
        // Recomposes the panel with the same arguments.
        ItemSlotsKt.PageDots(content, containerColor, enabled, entries, isExpanded, onAddClick, onDismissRequest,
                composer, s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
