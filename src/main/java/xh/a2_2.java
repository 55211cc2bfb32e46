package xh;

import app.ui.l7_2;

import k2.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The card of a Utilities item with a tip (SettingItemWithTip): its icon, its text and the tip
 * under it (showBack is kept for the arrow a renderer draws).
 */
public final class a2_2 extends Lambda implements Function3 {
    public final d_2 icon;
    public final String text;
    public final long iconTint;
    public final String tip;
    public final boolean showBack;

    public a2_2(d_2 icon, String text, long iconTint, String tip, boolean showBack) {
        super(3);
        this.icon = icon;
        this.text = text;
        this.iconTint = iconTint;
        this.tip = tip;
        this.showBack = showBack;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.foundation.a_2.b(icon, text, b2.o_2.b, null, u2.l_2.c, 1.0f, null, composer, 0, 0);
        l7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        l7_2.b(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
