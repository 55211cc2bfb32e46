package app.crashlytics.events;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import a6.TextUtil;
import ff.Logger;
import gf.AnalyticsEventSink;
import gf.AnalyticsListener;
import k6.AnalyticsConnector;
import p0.PendingMap;

public final class AppExceptionListener implements AnalyticsListener, AnalyticsEventSink {

    // Either the pending map or the analytics connector, depending on the constructor used.
    public final Object target;

    // Latch released when the "_ae" event is reported back; in the pending-map role it holds the Handler.
    public CountDownLatch exceptionLatch;

    // Guards the pending map and the latch.
    public final Object lock = new Object();

    // Next id in the pending-map role; wait timeout in the connector role.
    public int counter;

    // Timeout unit in the connector role; in the pending-map role it holds the Runnable to post.
    public TimeUnit timeUnit;

    public AppExceptionListener() {
        target = new PendingMap();
    }

    // Initialize with AnalyticsConnector.
    public AppExceptionListener(AnalyticsConnector connector, TimeUnit unit) {
        target = connector;
        // The default wait in logEvent is 500 units of the given TimeUnit, for example 500
        // milliseconds when MILLISECONDS is passed.
        counter = 500;
        timeUnit = unit;
    }

    // Returns the current id and increments it, starting at 0.
    public final int nextId() {
        synchronized (lock) {
            return counter++;
        }
    }

    // Clears all pending entries and posts the outstanding callback, if any.
    public final void flushPending() {
        ArrayList list;
        synchronized (lock) {
            list = new ArrayList<>(((PendingMap) target).values());
            ((PendingMap) target).clear();
            // The casts reuse fields in the pending-map role, so this branch only works when
            // timeUnit holds a Runnable and exceptionLatch a Handler.
            if ((Runnable) (Object) timeUnit != null) {
                Handler handler = (Handler) (Object) exceptionLatch;
                handler.post((Runnable) (Object) timeUnit);
                timeUnit = null;
                exceptionLatch = null;
            }
        }
        // The list is copied under the lock so the entries can be handled after it is released;
        // any entry at all ends in a thrown NullPointerException.
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            TextUtil.consume(iterator.next());
            throw null;
        }
    }

    // Removes the pending entry with the given id and flushes once none are left.
    public final void removePending(int id) {
        synchronized (lock) {
            TextUtil.consume(((PendingMap) target).remove(Integer.valueOf(id)));
            // Flushing happens only when a callback is waiting and the last entry has just been
            // removed; the lock is re-entrant, so flushPending can take it again.
            if ((Runnable) (Object) timeUnit != null && ((PendingMap) target).isEmpty()) {
                flushPending();
            }
        }
    }

    // Releases the waiting logger when the "_ae" event is reported back by Firebase Analytics.
    @Override
    public final void onEvent(String name, Bundle params) {
        // The field is read once into a local so a concurrent reset to null between the check and
        // countDown cannot cause a failure.
        CountDownLatch latch = exceptionLatch;
        if (latch == null) {
            return;
        }
        if ("_ae".equals(name)) {
            latch.countDown();
        }
    }

    // Emit "_ae" event via Firebase Analytics and wait for it to be reported back.
    @Override
    public final void logEvent(Bundle params) {
        synchronized (lock) {
            Logger.DEFAULT.debug("Logging event _ae to Firebase Analytics with params " + params);
            // The latch must exist before the event is sent, or a fast "_ae" callback would find
            // it null and be lost.
            exceptionLatch = new CountDownLatch(1);
            ((AnalyticsConnector) target).logEvent(params);
            Logger.DEFAULT.debug("Awaiting app exception callback from Analytics...");
            try {
                // The lock stays held through the wait, so concurrent callers are serialized and
                // each waits for its own event.
                if (exceptionLatch.await(counter, timeUnit)) {
                    Logger.DEFAULT.debug("App exception callback received from Analytics listener.");
                } else {
                    Logger.DEFAULT.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException e1) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // The latch is cleared in every outcome, including timeout and interrupt, so late
            // callbacks are ignored.
            exceptionLatch = null;
        }
    }
}
