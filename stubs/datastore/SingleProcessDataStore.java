// Stand-in for DataStore's single-process store (internal to its library) as its write failure
// reaches it: its state (a FinalState after an error), its file, and the files in use by the
// process's stores, guarded by FILES_LOCK.
package datastore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;


public class SingleProcessDataStore {
    public static final Object FILES_LOCK = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public final State state = new State();
    private final File file;

    public SingleProcessDataStore(File file) {
        this.file = file;
    }

    public File file() {
        return file;
    }

    /** The store's state: its data, or a FinalState once it has failed. */
    public static final class State {
        private volatile Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
