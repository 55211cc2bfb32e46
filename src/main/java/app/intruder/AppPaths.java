/*
 * Holds the app's shared folder locations and a few app-wide values as static state. The File
 * fields start null and must be assigned before their getters are used. Each getter returns its
 * field when set, and otherwise passes the property's name to Preconditions. ensureDirectory
 * creates a folder path, along with any missing parents, when it does not yet exist.
 */
package app.intruder;

import ij.SynchronizedLazy;

import java.io.File;

import checks.Preconditions;

public abstract class AppPaths {
    public static File compressedFolderPath;
    public static File doNotDeleteFolderPath;
    public static File hiddenPath;
    public static File intruderSelfieFolderPath;
    /** The app's public folder (Documents/<app name> from API 30), where unhidden files go back. */
    public static File storageDir;
    /**
     * The question list comes from SecurityQuestions.INSTANCE, wrapped in SynchronizedLazy.
     */
    public static final SynchronizedLazy securityQuestions = new SynchronizedLazy(SecurityQuestions.INSTANCE);
    public static final String LOCKER_KEY = "YOUR_LOCKER_KEY";

    public static void ensureDirectory(String path) {
        File file = new File(path);
        // A path that already exists is left as it is, even if it is a regular file.
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    public static File getCompressedFolder() {
        File file = compressedFolderPath;
        if (file != null) {
            return file;
        }
        Preconditions.throwUninitializedPropertyAccessException("COMPRESSED_FOLDER_PATH");
        return null;
    }

    public static File getDoNotDeleteFolder() {
        File file = doNotDeleteFolderPath;
        if (file != null) {
            return file;
        }
        Preconditions.throwUninitializedPropertyAccessException("DONOT_DELETE_FOLDER_PATH");
        return null;
    }

    public static File getHiddenFolder() {
        File file = hiddenPath;
        if (file != null) {
            return file;
        }
        Preconditions.throwUninitializedPropertyAccessException("HIDDEN_PATH");
        return null;
    }

    public static File getStorageDir() {
        File file = storageDir;
        if (file != null) {
            return file;
        }
        Preconditions.throwUninitializedPropertyAccessException("STORAGE_DIR");
        return null;
    }
}
