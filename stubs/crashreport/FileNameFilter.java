// Stand-in for Crashlytics' filter of cached report files (the names it writes end in ".json"
// here; nothing is written, since crash reporting accepts and drops).
package crashreport;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".json");
    }
}
