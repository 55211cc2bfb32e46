// Stand-in for the measurement SDK's host: it counts its components and those initialized.
package app.crashlytics;

import java.util.concurrent.atomic.AtomicInteger;

public class ConfigHelper {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
}
