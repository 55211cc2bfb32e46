// Stand-in for the measurement SDK's front end, a component of its host (analytics is not
// collected here): logged events are accepted and dropped; its trigger URI registration keeps its
// state, log, config (every flag off), identity, pending triggers and the store of registered URIs,
// and there is never a next trigger to register.
package app.crashlytics;

import android.os.Bundle;
import android.util.SparseArray;

import analytics.EventLogger;

import java.util.ArrayDeque;
import java.util.Queue;

public class EventDispatcher extends base.ServiceComponent {
    public boolean triggerInFlight;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public measurement.DelayedTask retryTask;
    public Object host = new ConfigHelper();
    private final EventLogger logger = new EventLogger();
    private final ConfigManager config = new ConfigManager();
    private final Queue pendingTriggers = new ArrayDeque();
    private final Store store = new Store();

    public EventDispatcher(Object owner) {
        super(owner);
    }

    public void logEvent(String name, String origin, long timestamp, Bundle params, boolean internal, boolean realtime, boolean cachedOnly, String previousName) {
    }

    public void checkOnWorkerThread() {
    }

    public final ConfigManager config() {
        return config;
    }

    public final void registerNextTrigger() {
    }

    public final EventLogger logger() {
        return logger;
    }

    public final Identity identity() {
        return new Identity();
    }

    public final Queue pendingTriggers() {
        return pendingTriggers;
    }

    public final Store store() {
        return store;
    }

    /** The app's identity: no app id is known. */
    public static final class Identity {
        public String appId() {
            return null;
        }
    }

    /** The registered trigger URIs, by slot. */
    public static final class Store {
        private SparseArray uris = new SparseArray();

        public SparseArray readTriggerUris() {
            return uris.clone();
        }

        public void writeTriggerUris(SparseArray written) {
            uris = written;
        }
    }
}
