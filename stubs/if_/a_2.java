// Stand-in for Crashlytics' CrashlyticsReportWithSessionId: the session id (b) and report file (c).
package if_;

import java.io.File;

public final class a_2 {
    public final String b;
    public final File c;

    public a_2(String b, File c) {
        this.b = b;
        this.c = c;
    }
}
