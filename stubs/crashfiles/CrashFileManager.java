// Stand-in for Crashlytics' report file manager: its file store, and deleting report files.
package crashfiles;

import java.io.File;
import java.util.List;

public final class CrashFileManager {
    public final CrashFileUtils utils = new CrashFileUtils();

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}
