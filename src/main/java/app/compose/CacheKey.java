/*
 * Each constant keeps a fixed list of lowercase extensions, and matches takes the text after a
 * file name's last dot, lowercases it and looks for it in that list. A name therefore belongs to
 * at most one kind, because no extension appears in two lists.
 */
package app.compose;

import java.util.Locale;

/**
 * The kinds of file the duplicate finder scans, each with its own groups and progress in
 * DuplicateImagesViewModel; the ordinal (images 0, videos 1, audios 2) picks them there.
 */
public enum CacheKey {
    IMAGES("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif"),
    VIDEOS("mp4", "mkv", "3gp", "avi", "mov", "webm", "m4v"),
    AUDIOS("mp3", "wav", "aac", "ogg", "m4a", "flac", "wma", "amr");

    private final String[] extensions;

    CacheKey(String... extensions) {
        this.extensions = extensions;
    }

    /** Whether a file of this name is of this kind, by its extension in any case. */
    public boolean matches(String fileName) {
        // Only the last dot counts, so "clip.tar.mp4" is tested as "mp4" and matches VIDEOS; a
        // name with no dot matches no kind, and "photo." gives an empty extension that matches
        // nothing.
        int dot = fileName.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        // Locale.ROOT keeps the lowercasing the same under every device language, so "IMG.JPG"
        // gives "jpg".
        String extension = fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String candidate : extensions) {
            if (candidate.equals(extension)) {
                return true;
            }
        }
        return false;
    }
}
