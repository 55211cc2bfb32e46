package xh;

import app.ui.l7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * a: the all-files-access screen's button label, app.brarara.PassSettingsLambda.permissionButton
 * (variant 0) under the name MessagingUtilKt calls (PassSettingsLambda, the fake-password screen's
 * pieces, does not compile yet; this copy goes once it does).
 */
public final class r_2 extends Lambda implements Function3 {
    public static final r_2 a = new r_2();

    private r_2() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        l7_2.b(z.d_2.R(R.string.give_permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
