// Stand-in for the file picker library's permission helpers: c, the permission a media pick
// needs; d, those a video capture needs.
package i3;

import android.Manifest;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

public final class j0_2 {
    private j0_2() {
    }

    public static String c(com.nareshchocha.filepickerlibrary.models.c_2 config) {
        return Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    public static ArrayList<String> d(Context context) {
        return new ArrayList<>(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO));
    }
}
