// Stand-in for the measurement SDK's trigger URI registration (analytics is not collected here):
// its state, log, config (every flag off), identity, pending triggers and the store of registered
// URIs; there is never a next trigger to register.
package measurement;

import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;

public class EventDispatcher {
    public boolean triggerInFlight;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public DelayedTask retryTask;
    public Object host = new ConfigHelper();
    private final EventLogger logger = new EventLogger();
    private final Queue pendingTriggers = new ArrayDeque();
    private final Store store = new Store();

    public void checkOnWorkerThread() {
    }

    public final Config config() {
        return new Config();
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

    /** The flags: all off. */
    public static final class Config {
        public boolean isEnabled(String appId, Object flag) {
            return false;
        }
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
