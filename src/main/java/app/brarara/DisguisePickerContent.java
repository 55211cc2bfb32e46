/*
 * Builds one of two switch rows chosen by kind, using remembered boolean states that survive
 * recomposition. Kind 0 keeps three states: the switch value and two flags, each of which, while
 * true, adds extra content built from the context, name, title and subtitle. The switch is forced
 * on while the launch phase is CALCULATOR. Kind 1 and above keeps one switch state, forced on
 * while the phase is CLOCK, and registers a result launcher that the switch's action receives. j
 * is the two-argument entry point and unboxes the change mask.
 */
package app.brarara;

import android.content.Context;

import com.velvevel.hide.photos.locker.MyApplication;

import app.ui.a6_2;
import app.ui.v5_2;
import app.ui.w5_2;

import p1.m3_2;

public final class DisguisePickerContent extends wj.i_2 implements vj.e_2 {

    public final int kind;
    public final Context context;
    public final String name;
    public final String title;
    public final String subtitle;

    public DisguisePickerContent(Context context, String name, String title, String subtitle, int i10) {
        super(2);
        this.kind = i10;
        this.context = context;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final void composeContent(p1.m_2 composer, int changed) {
        yf.e_2 empty = p1.l_2.X;
        m3_2 policy = m3_2.a;
        switch (this.kind) {
            case 0:
                {
                    // When the change mask shows nothing changed and B reports the composer may
                    // skip, P skips this whole group and nothing below runs, so the states keep
                    // their last values.
                    if ((changed & 11) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    // Each remembered value follows the same steps: open a group, read the slot
                    // with K, and only when it holds the empty sentinel create a FALSE state and
                    // store it with g0. Later passes get the same state object back.
                    composerImpl.U(-118034834);
                    Object value = composerImpl.K();
                    if (value == empty) {
                        value = c0.q_2.R(Boolean.FALSE, policy);
                        composerImpl.g0(value);
                    }
                    p1.g1_2 hasToggled = (p1.g1_2) value;
                    composerImpl.t(false);
                    // This check runs on every composition, so while the phase is CALCULATOR a
                    // false written to the switch is set back to true on the next pass.
                    if (MyApplication.appState == core.LaunchPhase.CALCULATOR) {
                        hasToggled.setValue(Boolean.TRUE);
                    }
                    composerImpl.U(-118034634);
                    Object value2 = composerImpl.K();
                    if (value2 == empty) {
                        value2 = c0.q_2.R(Boolean.FALSE, policy);
                        composerImpl.g0(value2);
                    }
                    p1.g1_2 second = (p1.g1_2) value2;
                    Object value3 = p1.n_2.i(composerImpl, false, -118034518);
                    if (value3 == empty) {
                        value3 = c0.q_2.R(Boolean.FALSE, policy);
                        composerImpl.g0(value3);
                    }
                    p1.g1_2 third = (p1.g1_2) value3;
                    // The block appears only while third is true. Its SelectionResetAction is
                    // created once and cached in the slot, so it keeps pointing at the same third
                    // and hasToggled states.
                    if ((Boolean) g1.f_2.i(composerImpl, false, -118034430, third)) {
                        composerImpl.U(-118034333);
                        Object value5 = composerImpl.K();
                        if (value5 == empty) {
                            value5 = new SelectionResetAction(third, hasToggled, 0);
                            composerImpl.g0(value5);
                        }
                        vj.a_2 calculatorAction = (vj.a_2) value5;
                        composerImpl.t(false);
                        t4.g1_2.c(calculatorAction, new t3.g_2(this.context, this.name, this.title, this.subtitle, third), composerImpl, 6);
                    }
                    // Shown only while second is true. Both cached actions link second to another
                    // state: one with hasToggled and one with third.
                    if ((Boolean) g1.f_2.i(composerImpl, false, -118033866, second)) {
                        composerImpl.U(-118033777);
                        Object resetValue = composerImpl.K();
                        if (resetValue == empty) {
                            resetValue = new SelectionResetAction(hasToggled, second, 1);
                            composerImpl.g0(resetValue);
                        }
                        vj.a_2 resetAction = (vj.a_2) resetValue;
                        Object signValue = p1.n_2.i(composerImpl, false, -118033661);
                        if (signValue == empty) {
                            signValue = new SelectionResetAction(second, third, 2);
                            composerImpl.g0(signValue);
                        }
                        vj.a_2 signAction = (vj.a_2) signValue;
                        composerImpl.t(false);
                        re.p1_2.a(resetAction, signAction, composerImpl, 54);
                    }
                    composerImpl.t(false);
                    // Both branches pass the same modifier and colors to a6_2.a. The last two
                    // integers are flags for that call.
                    b2.r_2 icon = androidx.compose.ui.draw.a_2.i(0.6f);
                    boolean isChecked = (Boolean) hasToggled.getValue();
                    v5_2 colors = w5_2.a(composerImpl);
                    // The toggle action holds hasToggled and second, so switch changes go through
                    // that action instead of being written here directly.
                    a6_2.a(isChecked, new app.applock.PermissionToggleAction(this.context, this.title, this.subtitle, this.name, hasToggled, second, 3), icon, null, false, colors, null, composerImpl, 384, 88);
                    return;
                }

            default:
                {
                    if ((changed & 11) == 2) {
                        p1.r_2 composerImpl = (p1.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    composerImpl.U(-118032052);
                    Object value = composerImpl.K();
                    if (value == empty) {
                        value = c0.q_2.R(Boolean.FALSE, policy);
                        composerImpl.g0(value);
                    }
                    p1.g1_2 intruderToggled = (p1.g1_2) value;
                    composerImpl.t(false);
                    // Like the CALCULATOR check in kind 0, this runs on every pass, so while the
                    // phase is CLOCK the switch is forced back to true.
                    if (MyApplication.appState == core.LaunchPhase.CLOCK) {
                        intruderToggled.setValue(Boolean.TRUE);
                    }
                    // The launcher's callback holds intruderToggled, so a result delivered later
                    // can update the switch. The launcher is passed into the toggle action below.
                    d.l_2 permissionLauncher = app.media2.MediaUtilsKt.rememberResultLauncher(new g.j_2(), new app.compose.helpers.MultiCaseFunction(this.context, this.name, this.title, this.subtitle, intruderToggled), composerImpl, 8);

                    b2.r_2 icon = androidx.compose.ui.draw.a_2.i(0.6f);
                    boolean isChecked = (Boolean) intruderToggled.getValue();
                    v5_2 colors = w5_2.a(composerImpl);
                    a6_2.a(isChecked, new app.applock.PermissionToggleAction(permissionLauncher, this.context, this.title, this.name, this.subtitle, intruderToggled, 4), icon, null, false, colors, null, composerImpl, 384, 88);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call and return Unit. The Object arguments must be a p1.m_2 and a
     * Number, or the casts throw.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = ij.m_2.a;
        switch (this.kind) {
            case 0:
                composeContent((p1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                composeContent((p1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
