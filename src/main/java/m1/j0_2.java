/*
 * Captures every argument of one menuItem call, plus its changed and defaults flags, so the item
 * can be composed again exactly as before.
 */
package m1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.media2.MediaUtilsKt;

/** menuItem's restart lambda: composes the item again with the same arguments. */
public final class j0_2 implements Function2 {
    public final Function2 text;
    public final Function0 onClick;
    public final b2.r_2 modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final app.ui.y2_2 colors;
    public final x0.d1_2 contentPadding;
    public final w0.m_2 interactionSource;
    /**
     * changed and defaults are the flags of the original call; defaults is forwarded untouched.
     */
    public final int changed;
    public final int defaults;

    public j0_2(Function2 text, Function0 onClick, b2.r_2 modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, app.ui.y2_2 colors, x0.d1_2 contentPadding, w0.m_2 interactionSource, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in their original order, and only the changed flags differ: their
        // lowest bit is set before p1.s_2.n. The incoming force argument is not read.
        MediaUtilsKt.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, (p1.m_2) composer, p1.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
