/*
 * Composes the app-lock tab. Four remembered flags, all starting false, drive the locker switch
 * and three dialogs. A result launcher for the notification permission feeds back into the same
 * toggle that the switch calls. The toggle, the launcher's callback and the dialogs only change
 * those flags, and the next composition shows or hides each dialog according to them. On each
 * composition the app list is split into two lists and handed to one list handler.
 */
package pagetwo;

import android.content.Context;

import com.velvevel.hide.photos.locker.models.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.applock.PermissionToggleAction;
import app.brarara.NotificationPermissionEffect;
import app.brarara.PermissionAndListHandler;
import app.brarara.PermissionResultHandler;
import app.brarara.ThemedContent;
import app.intruder.PreferenceStore;
import app.lock.LockComposables;
import app.log.Logger;
import app.media2.MediaUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import z1.SelectionList;

/**
 * The app-lock tab's page, which no file of the first commit holds: the locker's switch, which
 * turns it on through PermissionToggleAction's steps (the notification permission, then usage
 * access and display over other apps, each asked in its dialog while it is missing, then the
 * service and its watchdog), and the launcher apps in a list (PermissionAndListHandler kind 1), the
 * recommended ones in their own section after the others, each row locking or unlocking its app
 * through the lock controller. While the locker is on, NotificationPermissionEffect keeps its
 * notification permission (asked again when missing; else the service and its watchdog run).
 */
public final class SecondPage {
    private SecondPage() {
    }

    public static void content(SelectionList apps, List lockedApps, Logger lockController, Object composer, int changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.U(-1546382390);
        Context context = (Context) impl.m(x2.x0_2.b);
        // Each call gives its own state, false at first: locker on, ask for usage access, ask for
        // the overlay, and ask to open the app's settings.
        p1.g1_2 lockerOn = remembered(impl);
        p1.g1_2 askUsageAccess = remembered(impl);
        p1.g1_2 askOverlay = remembered(impl);
        p1.g1_2 askAppSettings = remembered(impl);
        // The launcher asks for the notification permission; a grant takes the next step, a refusal
        // leaves the app's settings as the way to allow it.
        Object[] lockerSwitch = new Object[1];
        d.l_2 notificationLauncher = MediaUtilsKt.rememberResultLauncher(new g.c_2(1), (Function1) granted -> {
            if ((Boolean) granted) {
                ((Function1) lockerSwitch[0]).invoke(Boolean.TRUE);
            } else {
                askAppSettings.setValue(true);
            }
            return Unit.INSTANCE;
        }, impl, 8);
        // The toggle holds the launcher and the states it may set, so the switch's changes and a
        // later grant take the same route.
        lockerSwitch[0] = new PermissionToggleAction(context, null, notificationLauncher, askUsageAccess, lockerOn, askOverlay, 5);
        // While the locker is on, NotificationPermissionEffect asks again through the same launcher when the
        // permission that its service's notification needs is missing, else goes on with the service.
        p1.s_2.d(lockerOn.getValue(), new NotificationPermissionEffect(lockerOn, context, notificationLauncher,
                (a8.a0_2) impl.m(wh.h_2.b), new PreferenceStore(context), null), impl);
        String label = MediaUtilsKt.resourceString(R.string.app_locker, impl);
        platform.ComposeHostView host = impl.host;
        // As in AppItem, the mark taken before the switch lets labelSince tie the page's label to
        // the switch.
        int mark = host.actionMark();
        app.ui.l7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        // The switch only shows lockerOn's value; turning it goes through the toggle, not straight
        // to the state.
        app.ui.a6_2.a((Boolean) lockerOn.getValue(), (Function1) lockerSwitch[0], null, null, false, null, null, impl, 0, 124);
        host.labelSince(mark, label);
        // Each dialog is shown only while its flag is true; both can be open at once if both flags
        // were set.
        if ((Boolean) askUsageAccess.getValue()) {
            question(R.string.usage_access_title, R.string.usage_access_text, new PermissionResultHandler(context, askUsageAccess, 5), impl);
        }
        if ((Boolean) askOverlay.getValue()) {
            question(R.string.overlay_title, R.string.overlay_text, new PermissionResultHandler(context, askOverlay, 6), impl);
        }
        if ((Boolean) askAppSettings.getValue()) {
            // LockComposables' dialog: the permission is refused, so the app's settings page is where it is allowed.
            m1.i0_2.a(() -> setFalse(askAppSettings), null, null, (Function2) (dialogComposer, dialogChanged) -> {
                LockComposables.permissionLambda.invoke(dialogComposer, 0);
                LockComposables.notificationLambda.invoke(dialogComposer, 0);
                new ThemedContent(context, askAppSettings).invoke((p1.m_2) dialogComposer, 0);
                // The cancel button clears the same flag.
                c0.q_2.k((Function0) () -> setFalse(askAppSettings), null, false, null, null, null, null, null, null,
                        LockComposables.cancelLambda, dialogComposer, 805306368, 510);
                return Unit.INSTANCE;
            }, impl, 0, 6);
        }
        // Both lists are rebuilt on every composition, and each keeps the order the apps have in
        // apps.
        List others = new ArrayList();
        List recommended = new ArrayList();
        // The list fills while the page shows, so it is read by index.
        for (int index = 0; index < apps.size(); index++) {
            AppInfo info = (AppInfo) apps.get(index);
            (info.getRecommended() ? recommended : others).add(info);
        }
        // The pair is built with others first, then recommended.
        y0.k_2.c(null, null, null, false, null, null, null, false,
                new PermissionAndListHandler(new ij.f_2(others, recommended), lockedApps, lockController, 1), impl, 0, 255);
        impl.t(false);
    }

    private static p1.g1_2 remembered(p1.r_2 impl) {
        // Each state starts at false; the lambda supplies the state cached for this call.
        return (p1.g1_2) impl.cache(() -> c0.q_2.R(false, null));
    }

    /**
     * Returns Unit so it can be the body of a lambda that must yield a value.
     */
    private static Unit setFalse(p1.g1_2 state) {
        state.setValue(false);
        return Unit.INSTANCE;
    }

    /** A permission's question: Allow answers yes to its handler, Cancel or leaving answers no. */
    private static void question(int title, int text, Function1 answer, p1.r_2 impl) {
        // Leaving the dialog answers false, the same as Cancel, so the handler cannot tell the two
        // apart.
        m1.i0_2.a(() -> answer.invoke(Boolean.FALSE), null, null, (Function2) (dialogComposer, dialogChanged) -> {
            p1.m_2 dialog = (p1.m_2) dialogComposer;
            app.ui.l7_2.b(MediaUtilsKt.resourceString(title, dialog), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, dialog, 0, 0, 131070);
            app.ui.l7_2.b(MediaUtilsKt.resourceString(text, dialog), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, dialog, 0, 0, 131070);
            c0.q_2.k((Function0) () -> answer.invoke(Boolean.TRUE), null, false, null, null, null, null, null, null,
                    buttonLabel(MediaUtilsKt.resourceString(R.string.allow, dialog)), dialog, 805306368, 510);
            c0.q_2.k((Function0) () -> answer.invoke(Boolean.FALSE), null, false, null, null, null, null, null, null,
                    LockComposables.cancelLambda, dialog, 805306368, 510);
            return Unit.INSTANCE;
        }, impl, 0, 6);
    }

    /**
     * Wraps a fixed string as a composable slot for a button's content.
     */
    private static Function2 buttonLabel(String label) {
        return (Function2) (labelComposer, labelChanged) -> {
            app.ui.l7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
