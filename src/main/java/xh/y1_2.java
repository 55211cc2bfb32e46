package xh;

import app.messaging.MessagingUtilKt;

import k2.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.m_2;
import p1.s_2;

import vj.a_2;

/** Composes a Utilities item (SettingItem) again with the same inputs when its scope recomposes. */
public final class y1_2 extends Lambda implements Function2 {
    public final d_2 icon;
    public final String text;
    public final long iconTint;
    public final a_2 click;
    public final int changed;

    public y1_2(d_2 icon, String text, long iconTint, a_2 click, int changed) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.iconTint = iconTint;
        this.click = click;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        MessagingUtilKt.SettingItem(icon, text, iconTint, click, (m_2) composer, s_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
