/*
 * Callable that looks up data through a ProfileInfo's ServiceState. call() prepares the state,
 * passes its store to ServiceState.checkComponent, and then returns either loadEntries or
 * loadRecords. The name, tag and value given at construction are passed to the lookup in that
 * order.
 */
package app.crashlytics;

import java.util.concurrent.Callable;

public final class ServiceCallable implements Callable {

    /**
     * Chooses the lookup. Modes 0 and 2 call loadEntries, while 1 and any other value call
     * loadRecords; for example, mode 5 falls to the default branch and loads records.
     */
    public final int mode;

    public final String name;
    public final String tag;
    public final String value;
    public final ProfileInfo owner;

    public ServiceCallable(ProfileInfo source, String name, String tag, String value, int mode) {
        this.mode = mode;
        this.name = name;
        this.tag = tag;
        this.value = value;
        this.owner = source;
    }

    @Override
    public final Object call() {
        int sel = this.mode;
        String name = this.name;
        String value = this.value;
        String tag = this.tag;
        ProfileInfo source = this.owner;

        // Each branch calls prepare() on the state before it reads the store field, so the store
        // is taken after preparation.
        switch (sel) {
            case 0: {
                ServiceState sink = source.state;
                sink.prepare();
                DataStore st = sink.store;
                ServiceState.checkComponent(st);
                return st.loadEntries(name, tag, value);
            }
            case 1: {
                ServiceState sink = source.state;
                sink.prepare();
                DataStore st = sink.store;
                ServiceState.checkComponent(st);
                return st.loadRecords(name, tag, value);
            }
            case 2: {
                ServiceState sink = source.state;
                sink.prepare();
                DataStore st = sink.store;
                ServiceState.checkComponent(st);
                return st.loadEntries(name, tag, value);
            }
            default: {
                ServiceState sink = source.state;
                sink.prepare();
                DataStore st = sink.store;
                ServiceState.checkComponent(st);
                return st.loadRecords(name, tag, value);
            }
        }
    }
}
