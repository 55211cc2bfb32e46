/*
 * Recomposes SettingItemWithTip with the icon, text, tip, tint, disabled flag and click it
 * captured. super(2) declares the two invoke parameters; the composer is cast to m_2 and the
 * second argument is ignored in favour of the stored flags.
 */
package xh;

import app.messaging.MessagingUtilKt;

import k2.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.m_2;
import p1.s_2;

import vj.a_2;

/** Composes a Utilities item with its tip (SettingItemWithTip) again when its scope recomposes. */
public final class b2_2 extends Lambda implements Function2 {
    public final d_2 icon;
    public final String text;
    public final String tip;
    public final long iconTint;
    public final boolean disabled;
    public final a_2 onClick;
    public final int changed;
    public final int defaults;

    public b2_2(d_2 icon, String text, String tip, long iconTint, boolean disabled, a_2 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.tip = tip;
        this.iconTint = iconTint;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 turns on bit 0 of the stored flags, e.g. 0 becomes 1, before s_2.n gets
        // them; defaults goes through as stored.
        MessagingUtilKt.SettingItemWithTip(icon, text, tip, iconTint, disabled, onClick, (m_2) composer, s_2.n(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
