// Stand-in for the measurement service's state: its host, session, config and store, and the
// count of its components and those initialized.
package app.crashlytics;

public class ServiceState {
    public Object host;
    public SessionManager session;
    public ConfigManager config;
    public DataStore store;
    public int componentCount;
    public int initializedCount;

    public final void prepare() {
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
