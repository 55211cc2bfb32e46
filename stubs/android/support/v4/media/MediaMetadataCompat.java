// Stand-in for the support library's MediaMetadataCompat: the type each metadata key takes (Z;
// 0 long, 1 text, 2 bitmap, 3 rating), as the library's table gives them.
package android.support.v4.media;

import app.futures.TaskFutures;

public final class MediaMetadataCompat {
    public static final TaskFutures Z = new TaskFutures();

    static {
        String[] text = {"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE", "GENRE",
                "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE", "DISPLAY_DESCRIPTION",
                "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"};
        String[] longs = {"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE",
                "ADVERTISEMENT", "DOWNLOAD_STATUS"};
        String[] bitmaps = {"ART", "ALBUM_ART", "DISPLAY_ICON"};
        String[] ratings = {"USER_RATING", "RATING"};
        for (String key : text) {
            Z.put("android.media.metadata." + key, 1);
        }
        for (String key : longs) {
            Z.put("android.media.metadata." + key, 0);
        }
        for (String key : bitmaps) {
            Z.put("android.media.metadata." + key, 2);
        }
        for (String key : ratings) {
            Z.put("android.media.metadata." + key, 3);
        }
    }

    private MediaMetadataCompat() {
    }
}
