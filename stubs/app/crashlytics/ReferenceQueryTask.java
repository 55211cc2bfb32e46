// Stand-in for the measurement SDK's queued lookup of a stored value for the connector.
package app.crashlytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceQueryTask implements Runnable {
    public final ServiceConnector connector;
    public final AtomicReference result;
    public final String packageName;
    public final String path;
    public final ConfigRecord record;

    public ReferenceQueryTask(ServiceConnector connector, AtomicReference result, String packageName, String path, ConfigRecord record) {
        this.connector = connector;
        this.result = result;
        this.packageName = packageName;
        this.path = path;
        this.record = record;
    }

    @Override
    public final void run() {
        synchronized (result) {
            result.notifyAll();
        }
    }
}
