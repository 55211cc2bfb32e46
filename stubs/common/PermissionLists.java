// Stand-in for the file picker library's permission list of the video capture: the camera and the
// microphone, and below Android 10 the shared storage it writes to.
package common;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class PermissionLists {
    private PermissionLists() {
    }

    public static List<String> requiredPermissions(Context context) {
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.RECORD_AUDIO);
        if (Build.VERSION.SDK_INT < 29) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return permissions;
    }
}
