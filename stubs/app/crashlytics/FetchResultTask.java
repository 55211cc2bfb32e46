// Stand-in for the measurement SDK's delivery of a fetch's outcome on its worker: status, error,
// body and headers (nobody waits on them here).
package app.crashlytics;

import java.io.IOException;
import java.util.Map;

public final class FetchResultTask implements Runnable {
    public UrlFetchTask task;
    public int code;
    public IOException error;
    public byte[] body;
    public Map headers;

    @Override
    public final void run() {
    }
}
