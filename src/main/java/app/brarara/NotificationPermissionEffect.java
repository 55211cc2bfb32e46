/*
 * Runs once as a coroutine body and never suspends. invoke builds a fresh instance through create,
 * bound to the given continuation, and runs invokeSuspend with Unit. invokeSuspend reads
 * enabledState at that moment and takes at most one of two outcomes: the permission request, or
 * Helpers.proceedWithNotifications with channel, context and helper.
 */
package app.brarara;

import android.content.Context;
import android.os.Build;

import activity.ActivityResultLauncher;
import common.Helpers;
import permissions.PermissionCompat;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.intruder.PreferenceStore;
import app.scan.ScanNavigator;
import runtime.ObservableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.Checks;

// When enabled, asks for the notification permission on Android 13+ if missing, otherwise continues directly.
public final class NotificationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ObservableState enabledState;
    public final ActivityResultLauncher permissionLauncher;
    public final ScanNavigator channel;
    public final PreferenceStore helper;

    public NotificationPermissionEffect(ObservableState observableState, Context context, ActivityResultLauncher activityResultLauncher, ScanNavigator scanNavigator, PreferenceStore preferenceStore, Continuation continuation) {
        super(2, continuation);
        this.enabledState = observableState;
        this.context = context;
        this.permissionLauncher = activityResultLauncher;
        this.channel = scanNavigator;
        this.helper = preferenceStore;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // The scope is only type-checked by the cast. The new instance keeps none of it.
        return ((NotificationPermissionEffect) create((CoroutineScope) scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored. Only the captured fields and the new continuation carry over, so every
        // run starts from the same inputs.
        return new NotificationPermissionEffect(this.enabledState, this.context, this.permissionLauncher, this.channel, this.helper, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // Read when the body runs, not when the effect is built, so a later change only counts if
        // the effect runs again. A false value ends the run with no prompt and no navigation.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            // Below API 33 the check short-circuits to false. On newer versions, any result other
            // than 0 (PERMISSION_GRANTED) counts as missing. For example, on API 32 the flow goes
            // straight to proceedWithNotifications without asking.
            boolean needsPermission = Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0;
            if (needsPermission) {
                // proceedWithNotifications is not called on this path. Anything after the user's
                // answer is left to the callback the launcher was registered with.
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                Helpers.proceedWithNotifications(this.channel, this.context, this.helper);
            }
        }
        // Returning Unit instead of COROUTINE_SUSPENDED marks the body as finished in this single
        // step.
        return Unit.INSTANCE;
    }
}
