/*
 * Holds the modifier and flags of one SettingsDivider call, so the divider can be composed again
 * with the same values.
 */
package gh;

import app.messaging.MessagingUtilKt;

import b2.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.m_2;
import p1.s_2;

/** Composes SettingsDivider again with the same modifier when its scope recomposes. */
public final class b_2 extends Lambda implements Function2 {
    public final r_2 modifier;
    public final int changed;
    public final int defaults;

    public b_2(r_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changed flags are passed on with their lowest bit set, and defaults goes through
        // unchanged; the changedFlags argument this callback receives is never read.
        MessagingUtilKt.SettingsDivider(modifier, (m_2) composer, s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
