/*
 * Wraps MediaStore lookups and deletions for the vault. getDataColumn asks the content resolver
 * for one path column, deleteMedia removes a file on disk and then its MediaStore row by that same
 * path, deleteFile forwards to deleteMedia, and fromTask wraps an object in ue.Pipeline.
 */
package x8;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;

/**
 * The vault's media-store helpers: the file path behind a content Uri, and the deletion of a file
 * together with its media-store row.
 */
public final class MediaFileUtils {
    private MediaFileUtils() {
    }

    /** The _data column (the file path) of the first row the query gives, or null. */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        if (uri == null) {
            return null;
        }
        String column = MediaStore.MediaColumns.DATA;
        // try-with-resources closes the cursor on every return; a null cursor, an empty result or
        // an absent column (index -1) all give null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                return index == -1 ? null : cursor.getString(index);
            }
        } catch (RuntimeException e) {
            // A provider that does not know the column or the Uri answers with no path.
            Log.i("MediaFileUtils", "getDataColumn: " + e.getMessage());
        }
        return null;
    }

    /**
     * Deletes the file a file Uri names, and its row in the media store so that galleries stop
     * showing it. True when the file is gone afterwards.
     */
    public static boolean deleteMedia(Context context, Uri uri) {
        String path = uri.getPath();
        if (path == null) {
            return false;
        }
        File file = new File(path);
        // A file already gone is not an error and its row is still removed; only a file that
        // exists and cannot be deleted returns false before the row is touched.
        if (file.exists() && !file.delete()) {
            return false;
        }
        try {
            context.getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                    MediaStore.MediaColumns.DATA + "=?", new String[]{path});
        } catch (RuntimeException e) {
            Log.i("MediaFileUtils", "deleteMedia: " + e.getMessage());
        }
        return !file.exists();
    }

    /** deleteMedia under the name the folder's delete calls. */
    public static boolean deleteFile(Context context, Uri uri) {
        return deleteMedia(context, uri);
    }

    /** Firebase transport's wrapping of a task as upload work (the transport metrics reader's). */
    public static ue.Pipeline fromTask(Object task) {
        return new ue.Pipeline(task);
    }
}
