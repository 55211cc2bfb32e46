/*
 * Static-only forwarding layer. Each list method walks the given root through MediaUtilsKt and
 * returns its list as it is, and each is-check passes one file to the matching MediaUtilsKt test.
 * The three static lists are plain public fields shared by every caller and every thread; this
 * class neither fills nor clears them.
 */
package app.duplicates;

import java.io.File;
import java.util.List;

import app.media2.MediaUtilsKt;

/**
 * The duplicate finder's file lists and storage walks, which its three scanners call as static
 * members of DeleteCallbacks (app.compose.DeleteCallbacks is the view model's interface, which
 * cannot hold them). The walks and kind checks are app.media2.MediaUtilsKt's (collectImageFiles,
 * collectVideos, collectAudioFiles, isImageFile, isVideoFile, isAudioFile).
 */
public final class DeleteCallbacks {
    /** Filled by the first scan of each kind and kept for the later ones. */
    public static List imageFiles;
    /**
     * Null until some caller assigns it, since nothing here sets it.
     */
    public static List videoFiles;
    /**
     * Likewise null until a caller assigns it.
     */
    public static List allFiles;

    private DeleteCallbacks() {
    }

    /**
     * Returns whatever MediaUtilsKt returns for root; this class adds no filtering, sorting or
     * caching.
     */
    public static List<File> listImages(File root) {
        return MediaUtilsKt.collectImageFiles(root);
    }

    public static List<File> listVideos(File root) {
        return MediaUtilsKt.collectVideos(root);
    }

    /** The audio files, which ImageDuplicateScanner groups into the audio groups. */
    public static List<File> listFiles(File root) {
        return MediaUtilsKt.collectAudioFiles(root);
    }

    public static boolean isImageFile(File file) {
        return MediaUtilsKt.isImageFile(file);
    }

    public static boolean isVideoFile(File file) {
        return MediaUtilsKt.isVideoFile(file);
    }

    /**
     * Forwards to the audio check, so it is true only for files that MediaUtilsKt counts as audio.
     */
    public static boolean isMediaFile(File file) {
        return MediaUtilsKt.isAudioFile(file);
    }
}
