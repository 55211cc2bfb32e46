/*
 * Runs one of many small jobs, chosen by the task id given at construction, so that each can be
 * handed to an executor, handler or scheduler as a plain Runnable. The constructors only store an
 * id, a payload and a target, and run() casts both objects to the types its case expects, so the
 * caller must pair each id with matching objects or the cast fails. The cases cover updating
 * analytics state and consent, talking to a bound measurement service, setting up an upload
 * worker, completing tasks and notifying their listeners, forwarding a future's outcome, periodic
 * polling, and, for any other id, draining a queue of runnables. Only id 16 changes how the object
 * prints.
 */
package app.crashlytics;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds no state beyond its three fields; the default case is the only one that reassigns the
 * payload, replacing it with each next runnable it drains.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run() and in toString(); ids 0 to 22 have their own cases and any other
     * value reaches the draining loop.
     */
    public final int taskId;
    /**
     * Not final because the default case overwrites it with each runnable it pulls from the queue.
     */
    public Object payload;
    public final Object target;

    /**
     * Stores the same three fields as the next constructor; only the argument order differs.
     */
    public TaskRunnable(Object payload, int taskId, Object target) {
        this.taskId = taskId;
        this.payload = payload;
        this.target = target;
    }

    public TaskRunnable(Object target, Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixes the id to 7, the case that adds the runnable to the worker's pending list.
     */
    public TaskRunnable(t3_2 worker, Runnable runnable) {
        this.taskId = 7;
        this.payload = worker;
        this.target = runnable;
    }

    @Override
    public final void run()
    {
        int id = this.taskId;
        switch (id) {
            case 0: {
                e0_2 component = (y1_2) this.payload;
                String appId = (String) this.target;
                g0_2 store = component.z();
                String current = store.u0;
                // Counts as a change only when an id was already stored and differs: null to "a"
                // stores "a" silently, while "a" to "b" stores "b" and then calls K() on the
                // store.
                boolean changed = current != null && !current.equals(appId);
                store.u0 = appId;
                if (changed) {
                    component.z().K();
                }
                return;
            }
            case 1: {
                y1_2 dispatcher = ((AppMeasurementDynamiteService) this.target).e.t0;
                i1_2.e(dispatcher);
                x4_2 interceptor = (x4_2) this.payload;
                dispatcher.y();
                dispatcher.F();
                // A null interceptor skips the check and clears the field; a new one that differs
                // from the current one first passes through the check with current == null.
                if (interceptor != null) {
                    x4_2 current = dispatcher.i0;
                    if (interceptor != current) {
                        t4.g1_2.K("EventInterceptor already set.", current == null);
                    }
                }
                dispatcher.i0 = interceptor;
                return;
            }
            case 2: {
                b0.l0_2 source = ((y1_2) this.payload).E();
                Long sessionId;
                // Without ANALYTICS_STORAGE consent the session id stays null and the target's
                // v(null) runs below.
                if (!source.w().K().i(s1_2.ANALYTICS_STORAGE)) {
                    source.c().p0.d("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    t0_2 store = source.w();
                    ((yc.b_2) source.i()).getClass();
                    // A stored id is returned only when E() is false for the current time and the
                    // stored value is not zero; otherwise the result is null.
                    if (!store.E(System.currentTimeMillis()) && source.w().w0.a() != 0L) {
                        sessionId = source.w().w0.a();
                    } else {
                        sessionId = null;
                    }
                }
                // A found id goes to the target through T(); a null one is sent as v(null), and a
                // RemoteException from that call is only logged.
                if (sessionId != null) {
                    a4_2 utils = ((i1_2) ((y1_2) this.payload).Y).p0;
                    i1_2.f(utils);
                    utils.T((com.google.android.gms.internal.measurement.y0_2) this.target, sessionId);
                    return;
                }
                try {
                    ((com.google.android.gms.internal.measurement.y0_2) this.target).v(null);
                    return;
                } catch (RemoteException e) {
                    k0_2 logger = ((i1_2) ((y1_2) this.payload).Y).m0;
                    i1_2.g(logger);
                    logger.k0.c(e, "getSessionId failed with exception");
                    return;
                }
            }
            case 3:
                ((y1_2) this.payload).K((Boolean) this.target, true);
                return;
            case 4: {
                t0_2 store = ((y1_2) this.payload).w();
                p_2 proposed = (p_2) this.target;
                store.y();
                store.y();
                // The saved settings string is parsed and its a value is compared with the
                // proposed one by t1_2.h(); only when that returns true is the proposed b string
                // written back.
                p_2 stored = p_2.c(store.I().getString("dma_consent_settings", null));
                if (t1_2.h(proposed.a, stored.a)) {
                    SharedPreferences.Editor edit = store.I().edit();
                    edit.putString("dma_consent_settings", proposed.b);
                    edit.apply();
                    k0_2 logger = ((y1_2) this.payload).c();
                    p_2 consent = (p_2) this.target;
                    logger.s0.c(consent, "Setting DMA consent(FE)");
                    t2_2 service = ((y1_2) this.payload).D();
                    service.y();
                    service.F();
                    // The s2_2 job is sent through I() when R() is false or x().D0() is at least
                    // 241200; otherwise M(false) is called instead.
                    if (!service.R() || service.x().D0() >= 241200) {
                        t2_2 currentService = ((y1_2) this.payload).D();
                        currentService.y();
                        currentService.F();
                        currentService.I(new s2_2(currentService, 1));
                        return;
                    }
                    ((y1_2) this.payload).D().M(false);
                    return;
                }
                ((y1_2) this.payload).c().q0.c(((p_2) this.target).a, "Lower precedence consent source ignored, proposed source");
                return;
            }
            case 5: {
                t2_2 service = (t2_2) this.target;
                f0_2 binder = service.i0;
                // Without a bound binder the screen is not sent and T() is not called.
                if (binder == null) {
                    service.c().k0.d("Failed to send current screen to service");
                    return;
                }
                try {
                    q2_2 screen = (q2_2) this.payload;
                    // A null screen is still sent, as time 0 with null name and class, together
                    // with the package name.
                    if (screen == null) {
                        String packageName = ((t2_2) this.target).a().getPackageName();
                        binder.n1(0L, null, null, packageName);
                    } else {
                        long timestamp = screen.c;
                        String screenName = screen.a;
                        String screenClass = screen.b;
                        binder.n1(timestamp, screenName, screenClass, ((t2_2) this.target).a().getPackageName());
                    }
                    ((t2_2) this.target).T();
                    return;
                } catch (RemoteException e) {
                    ((t2_2) this.target).c().k0.c(e, "Failed to send current screen to the service");
                    return;
                }
            }
            case 6: {
                t2_2 service = ((z2_2) this.target).Z;
                ComponentName name = (ComponentName) this.payload;
                service.y();
                // Acts only while a binder is set, so a second disconnect for the same service
                // does nothing.
                if (service.i0 != null) {
                    service.i0 = null;
                    service.c().s0.c(name, "Disconnected from device MeasurementService");
                    service.y();
                    service.N();
                    return;
                }
                return;
            }
            case 7: {
                ((t3_2) this.payload).b0();
                t3_2 worker = (t3_2) this.payload;
                Runnable runnable = (Runnable) this.target;
                worker.n().y();
                // The pending list is created on first use; b0() and d0() run before and after the
                // add.
                if (worker.t0 == null) {
                    worker.t0 = new ArrayList<>();
                }
                worker.t0.add(runnable);
                ((t3_2) this.payload).d0();
                return;
            }
            case 8: {
                t3_2 worker = (t3_2) this.target;
                worker.n().y();
                // Each component gets D() before it is stored on the worker, and the database is
                // stored before the later components are built.
                worker.o0 = new y0_2(worker);
                j_2 database = new j_2(worker);
                database.D();
                worker.Z = database;
                f_2 config = worker.P();
                a1_2 metadata = worker.X;
                t4.g1_2.H(metadata);
                config.i0 = metadata;
                d3_2 d3 = new d3_2(worker);
                d3.D();
                worker.m0 = d3;
                d4_2 d4 = new d4_2(worker);
                d4.D();
                worker.j0 = d4;
                o2_2 o2 = new o2_2(worker);
                o2.D();
                worker.l0 = o2;
                m3_2 m3 = new m3_2(worker);
                m3.D();
                worker.i0 = m3;
                worker.h0 = new r0_2(worker);
                // A mismatch between v0 and w0 is only logged; setup continues and q0 is still
                // set.
                if (worker.v0 != worker.w0) {
                    k0_2 logger = worker.c();
                    int initialized = worker.v0;
                    int expected = worker.w0;
                    logger.k0.b(Integer.valueOf(initialized), Integer.valueOf(expected), "Not all upload components initialized");
                }
                worker.q0 = true;
                t3_2 initializedWorker = (t3_2) this.target;
                initializedWorker.n().y();
                j_2 store = initializedWorker.Z;
                t3_2.v(store);
                store.K0();
                j_2 triggerStore = initializedWorker.Z;
                t3_2.v(triggerStore);
                triggerStore.y();
                triggerStore.C();
                d0_2 staleAge = w_2.h0;
                // Stale rows are removed only when k0() is true and the configured age is not
                // zero; a zero age keeps every row.
                if (triggerStore.k0() && ((Long) staleAge.a(null)).longValue() != 0L) {
                    SQLiteDatabase db = triggerStore.F();
                    ((yc.b_2) triggerStore.i()).getClass();
                    // Deletes rows whose timestamp differs from now by more than the age in either
                    // direction: with age 1000 and now 10000, timestamps 8500 and 11500 go, 9500
                    // stays.
                    int delete = db.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(staleAge.a(null))});
                    if (delete > 0) {
                        triggerStore.c().s0.c(Integer.valueOf(delete), "Deleted stale trigger uris. rowsDeleted");
                    }
                }
                // A first open time is recorded only when none is stored yet (zero), so later runs
                // keep the first value.
                if (initializedWorker.m0.m0.a() == 0L) {
                    v0_2 firstOpenTime = initializedWorker.m0.m0;
                    ((yc.b_2) initializedWorker.i()).getClass();
                    firstOpenTime.b(System.currentTimeMillis());
                }
                // Called last, after the flag, the cleanup and the first open time are set.
                initializedWorker.D();
                return;
            }
            case 9: {
                od.p_2 source = (od.p_2) this.payload;
                // When the source's d flag is set the continuation is not run and the target's h0
                // gets l() instead.
                if (source.d) {
                    ((od.m_2) this.target).h0.l();
                    return;
                }
                Object result;
                try {
                    // The continuation's result completes h0 through k(); any failure goes to j()
                    // instead.
                    result = ((od.m_2) this.target).Z.h((od.i_2) this.payload);
                } catch (od.g_2 e) {
                    // A g_2 whose cause is an Exception passes that cause on; otherwise the g_2
                    // itself is passed.
                    if (e.getCause() instanceof Exception) {
                        ((od.m_2) this.target).h0.j((Exception) e.getCause());
                        return;
                    } else {
                        ((od.m_2) this.target).h0.j(e);
                        return;
                    }
                } catch (Exception e) {
                    ((od.m_2) this.target).h0.j(e);
                    return;
                }
                ((od.m_2) this.target).h0.k(result);
                return;
            }
            case 10: {
                od.i_2 next;
                try {
                    next = (od.i_2) ((od.m_2) this.target).Z.h((od.i_2) this.payload);
                } catch (od.g_2 e) {
                    if (e.getCause() instanceof Exception) {
                        ((od.m_2) this.target).h0.j((Exception) e.getCause());
                        return;
                    } else {
                        ((od.m_2) this.target).h0.j(e);
                        return;
                    }
                } catch (Exception e) {
                    ((od.m_2) this.target).h0.j(e);
                    return;
                }
                // A continuation must return a task; null fails the target with a
                // NullPointerException instead of waiting on nothing.
                if (next == null) {
                    ((od.m_2) this.target).e(new NullPointerException("Continuation returned null"));
                    return;
                }
                // Forwards the outcome of the returned task to this continuation.
                od.m_2 continuation = (od.m_2) this.target;
                d0.a_2 executor = od.k_2.b;
                // The target is registered on the returned task three times through executor
                // k_2.b: once directly and twice wrapped in n_2 as its e_2 and c_2 types, with n()
                // after each wrapper is added.
                next.a(executor, continuation);
                od.p_2 nextTask = (od.p_2) next;
                nextTask.b.B(new od.n_2(executor, (od.e_2) this.target));
                nextTask.n();
                nextTask.b.B(new od.n_2(executor, (od.c_2) this.target));
                nextTask.n();
                return;
            }
            case 11:
                // The listener is read under the lock on Z, so one that is cleared before this
                // runs is skipped.
                synchronized (((od.n_2) this.target).Z) {
                    Object listener = ((od.n_2) this.target).h0;
                    if (listener != null) {
                        ((od.d_2) listener).k((od.i_2) this.payload);
                    }
                }
                return;
            case 12:
                synchronized (((od.n_2) this.target).Z) {
                    Object listener = ((od.n_2) this.target).h0;
                    if (listener != null) {
                        od.e_2 failureListener = (od.e_2) listener;
                        // H() is applied to the payload's d() value before it goes to the failure
                        // listener.
                        Exception d = ((od.i_2) this.payload).d();
                        t4.g1_2.H(d);
                        failureListener.e(d);
                    }
                }
                return;
            case 13:
                synchronized (((od.n_2) this.target).Z) {
                    Object listener = ((od.n_2) this.target).h0;
                    if (listener != null) {
                        ((od.f_2) listener).c(((od.i_2) this.payload).e());
                    }
                }
                return;
            case 14: {
                od.p_2 next;
                try {
                    // Unlike case 10, the continuation gets the payload's e() value and returns a
                    // p_2 directly.
                    next = ((od.h_2) ((od.n_2) this.target).Z).r(((od.i_2) this.payload).e());
                } catch (od.g_2 e) {
                    if (e.getCause() instanceof Exception) {
                        ((od.n_2) this.target).e((Exception) e.getCause());
                        return;
                    } else {
                        ((od.n_2) this.target).e(e);
                        return;
                    }
                } catch (CancellationException unused) {
                    ((od.n_2) this.target).b();
                    return;
                } catch (Exception e) {
                    ((od.n_2) this.target).e(e);
                    return;
                }
                if (next == null) {
                    ((od.n_2) this.target).e(new NullPointerException("Continuation returned null"));
                    return;
                }
                od.n_2 listener = (od.n_2) this.target;
                d0.a_2 executor = od.k_2.b;
                next.a(executor, listener);
                next.b.B(new od.n_2(executor, (od.e_2) this.target));
                next.n();
                next.b.B(new od.n_2(executor, (od.c_2) this.target));
                next.n();
                return;
            }
            case 15:
                try {
                    ((od.p_2) this.payload).k(((Callable) this.target).call());
                    return;
                } catch (Exception e) {
                    ((od.p_2) this.payload).j(e);
                    return;
                } catch (Throwable th) {
                    ((od.p_2) this.payload).j(new RuntimeException(th));
                    return;
                }
            case 16: {
                Future future = (Future) this.payload;
                // For a g_2 future whose X field already holds a b_2, that b_2's stored a value is
                // passed to g() without reading the future.
                if (future instanceof ve.a_2) {
                    ue.m_2 internalFuture = (ue.m_2) (ve.a_2) future;
                    Throwable failure = null;
                    if (internalFuture instanceof ue.g_2) {
                        Object value = internalFuture.X;
                        if (value instanceof ue.b_2) {
                            failure = ((ue.b_2) value).a;
                        }
                    }
                    if (failure != null) {
                        ((ue.r_2) this.target).g(failure);
                        return;
                    }
                }
                Object result;
                try {
                    // The value is read through c0(); an ExecutionException passes its cause to
                    // g(), and a RuntimeException or Error passes itself.
                    result = x8.g0_2.c0((Future) this.payload);
                } catch (ExecutionException e) {
                    ((ue.r_2) this.target).g(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    ((ue.r_2) this.target).g(e);
                    return;
                }
                ((ue.r_2) this.target).c(result);
                return;
            }
            case 17:
                if_.q_2.a((if_.q_2) this.target, (x8.i0_2) this.payload);
                return;
            case 18: {
                cd.j_2 watcher = (cd.j_2) this.target;
                Context context = (Context) this.payload;
                // A null value skips all key and fallback listeners, but the global listener below
                // still runs with null.
                String current = ((ih.a_2) watcher.g).f(context);
                if (current != null) {
                    Map listeners = (Map) watcher.f;
                    boolean matched = false;
                    // Keys are matched case-insensitively, and the lookup uses the matched key, so
                    // a match with different case still fetches its listener.
                    for (String key : (Set<String>) listeners.keySet()) {
                        if (key.equalsIgnoreCase(current)) {
                            hh.a_2 listener = (hh.a_2) listeners.get(key);
                            ((Handler) watcher.h).post(new app.runner.BackgroundTask(watcher, listener, current, 19));
                            matched = true;
                        }
                    }
                    // The fallback listener d is used only when no key matched.
                    if (!matched) {
                        hh.a_2 fallback = (hh.a_2) watcher.d;
                        if (fallback != null) {
                            ((Handler) watcher.h).post(new app.runner.BackgroundTask(watcher, fallback, current, 19));
                        }
                    }
                }
                // Runs on every poll, whether or not a key matched.
                hh.a_2 globalListener = (hh.a_2) (Object) watcher.e;
                if (globalListener != null) {
                    ((Handler) watcher.h).post(new app.runner.BackgroundTask(watcher, globalListener, current, 19));
                }
                // Checks again after the configured delay.
                cd.j_2 scheduledWatcher = (cd.j_2) this.target;
                ScheduledExecutorService executor = (ScheduledExecutorService) scheduledWatcher.b;
                Context scheduledContext = (Context) this.payload;
                // Each run schedules a new task with id 18 after a milliseconds, so polling
                // repeats for as long as the executor accepts tasks.
                executor.schedule(new TaskRunnable(scheduledWatcher, scheduledContext, 18), scheduledWatcher.a, TimeUnit.MILLISECONDS);
                return;
            }
            case 19: {
                yi.g_2 request = (yi.g_2) this.payload;
                // The result of b(request) is passed to the request's Y field through c().
                request.Y.c(((yi.k_2) this.target).b(request));
                return;
            }
            case 20:
                ((yi.z_2) this.payload).getClass();
                ((yi.a0_2) this.target).getClass();
                throw null;
            case 21:
                ((gk.g_2) this.target).p((gk.v_2) this.payload);
                return;
            case 22:
                ((gk.g_2) this.payload).p((hk.d_2) this.target);
                return;
            default: {
                // Runs queued tasks; after 16 runs it hands back to the dispatcher once a dispatch is needed.
                int runCount = 0;
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable th) {
                        // A throwing task is passed to Z() with mj.k_2.X, and the loop still goes
                        // on to the next task.
                        t4.g1_2.Z(mj.k_2.X, th);
                    }
                    lk.i_2 worker = (lk.i_2) this.target;
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = lk.i_2.l0;
                    Runnable nextRunnable = worker.r0();
                    // An empty queue ends run() without handing back to the dispatcher.
                    if (nextRunnable == null) {
                        return;
                    }
                    this.payload = nextRunnable;
                } while (++runCount < 16 || !((lk.i_2) this.target).Z.p0());
                lk.i_2 worker = (lk.i_2) this.target;
                worker.Z.n0(worker, this);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Every other id falls back to the default Object text.
        if (this.taskId != 16) {
            return super.toString();
        }
        qe.h_2 helper = new qe.h_2(TaskRunnable.class.getSimpleName());
        ue.r_2 callback = (ue.r_2) this.target;
        f9.w_2 valueHolder = new f9.w_2();
        // The new holder is linked after the helper's current tail and becomes the new tail, so
        // the callback is the value that the helper's text includes.
        helper.c.h0 = valueHolder;
        helper.c = valueHolder;
        valueHolder.Z = callback;
        return helper.toString();
    }
}
