/*
 * Recomposes iconTextRow with the icon, text, count and click it captured; invoke casts the
 * composer, ignores its second argument and uses the stored changed and defaults instead.
 */
package xh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.media2.MediaUtilsKt;

/** iconTextRow's restart lambda: composes the row again with the same arguments. */
public final class a1_2 implements Function2 {
    public final l2.f_2 icon;
    public final String text;
    public final int count;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public a1_2(l2.f_2 icon, String text, int count, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 whatever the stored flags were, e.g. 6 becomes 7 before s_2.n
        // sees it; defaults passes through unchanged.
        MediaUtilsKt.iconTextRow(icon, text, count, onClick, (p1.m_2) composer, p1.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
