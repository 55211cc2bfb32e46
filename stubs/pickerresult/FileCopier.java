// Stand-in for the file picker library's result helpers: the picker activity answers its caller
// with the picked Uris (the data Uri, or clip data for several) and their paths ("filePath",
// "filePathList"), or with an error message ("error") when nothing could be picked, and finishes.
package pickerresult;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class FileCopier {
    private FileCopier() {
    }

    public static void deliverFiles(Activity activity, List<Uri> uris, List<String> paths) {
        Intent result = new Intent();
        if (!uris.isEmpty()) {
            ClipData clip = ClipData.newRawUri("files", uris.get(0));
            for (int i = 1; i < uris.size(); i++) {
                clip.addItem(new ClipData.Item(uris.get(i)));
            }
            result.setClipData(clip);
        }
        result.putStringArrayListExtra("filePathList", new ArrayList<>(paths));
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    public static void deliverFile(Activity activity, Uri uri, String path, boolean fromCamera) {
        activity.setResult(Activity.RESULT_OK, new Intent().setData(uri).putExtra("filePath", path));
        activity.finish();
    }

    public static void deliverError(Activity activity, String message) {
        activity.setResult(Activity.RESULT_CANCELED, new Intent().putExtra("error", message));
        activity.finish();
    }
}
