// Stand-in for Crashlytics' file store: its pending, session and native report folders, and the
// list of a folder's files (empty when it has none).
package crashfiles;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CrashFileUtils {
    public Object pendingDir;
    public Object sessionsDir;
    public Object nativeDir;

    public static List<File> toList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
