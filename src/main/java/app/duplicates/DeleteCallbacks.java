package app.duplicates;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The duplicate finder's file lists and storage walks, which its three scanners call as static
 * members of DeleteCallbacks (app.compose.DeleteCallbacks is the view model's interface, which
 * cannot hold them). The walks and kind checks are those of app.media2.MediaUtilsKt
 * (collectImageFiles, collectVideos, collectAudioFiles, isImageFile, isVideoFile, isAudioFile),
 * which is not in the build yet; once it is, they hand on to it.
 */
public final class DeleteCallbacks {
    /** Filled by the first scan of each kind and kept for the later ones. */
    public static List imageFiles;
    public static List videoFiles;
    public static List allFiles;

    private DeleteCallbacks() {
    }

    public static List<File> listImages(File root) {
        return collect(root, DeleteCallbacks::isImageFile, false);
    }

    public static List<File> listVideos(File root) {
        return collect(root, DeleteCallbacks::isVideoFile, true);
    }

    /** The audio files, which ImageDuplicateScanner groups into the audio groups. */
    public static List<File> listFiles(File root) {
        return collect(root, DeleteCallbacks::isMediaFile, false);
    }

    public static boolean isImageFile(File file) {
        return hasExtension(file, "jpg", "jpeg", "png");
    }

    public static boolean isVideoFile(File file) {
        return !file.getAbsolutePath().toLowerCase(Locale.ROOT).contains(".trashbin_file")
                && hasExtension(file, "mp4", "mkv", "avi");
    }

    public static boolean isMediaFile(File file) {
        return hasExtension(file, "mp3", "wav", "ogg", "opus");
    }

    private static boolean hasExtension(File file, String... extensions) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (String extension : extensions) {
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    /** Hidden files are skipped, hidden folders searched; the video walk leaves the trash out. */
    private static ArrayList<File> collect(File folder, FileFilter kind, boolean skipTrash) {
        ArrayList<File> found = new ArrayList<>();
        File[] children = folder.listFiles();
        if (children == null) {
            return found;
        }
        for (File child : children) {
            if (!child.getName().startsWith(".") && !child.isDirectory() && kind.accept(child)) {
                found.add(child);
            } else if (child.isDirectory() && !(skipTrash && child.getAbsolutePath().contains(".trashBin_File"))) {
                found.addAll(collect(child, kind, skipTrash));
            }
        }
        return found;
    }
}
