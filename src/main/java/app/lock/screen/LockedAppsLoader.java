/*
 * Coroutine body that prepares a query over all rows of the locked_app table, using the view
 * model's lockedAppsDao. create makes a fresh copy bound to the same model and the new
 * continuation. invoke builds that copy and runs its invokeSuspend right away with Unit.
 */
package app.lock.screen;

import c0.q_2;
import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel;
import app.locked.db.LockedAppDao;
import app.locked.db.LockedAppListQuery;
import j8.e0_2;
import j8.g_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LockedAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SecurityViewModel model;

    public LockedAppsLoader(SecurityViewModel securityViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = securityViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockedAppsLoader(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LockedAppsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.m0(obj);
        LockedAppDao lockedAppDao = this.model.lockedAppsDao;
        // Passes the dao's database, the single table name locked_app and a LockedAppListQuery
        // wrapping the raw SELECT to g_2.a, and returns that result directly as the coroutine's
        // value.
        return g_2.a(lockedAppDao.database, new String[]{"locked_app"}, new LockedAppListQuery(lockedAppDao, e0_2.i(0, "SELECT * FROM locked_app"), 0));
    }
}
