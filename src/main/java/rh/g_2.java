/*
 * A recomposition callback that calls one MessagingUtilKt screen chosen by kind, passing flags
 * derived from the stored changed value.
 */
package rh;

import app.messaging.MessagingUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.m_2;
import p1.s_2;

/**
 * Composes a screen of MessagingUtilKt again when its scope recomposes; kind 0 is the file picker,
 * 1 the all-files-access screen and 10 the Utilities screen.
 */
public final class g_2 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public g_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit before p1.s_2.n; for example, a stored changed of 6
        // becomes 7.
        int flags = s_2.n(changed | 1);
        switch (kind) {
            case 0:
                MessagingUtilKt.showFilePicker((m_2) composer, flags);
                break;
            case 1:
                MessagingUtilKt.showPermissionScreen((m_2) composer, flags);
                break;
            // Every kind other than 0 and 1, not only 10, reaches SettingsScreen.
            default:
                MessagingUtilKt.SettingsScreen((m_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
