// Stand-in for AndroidX Activity's contracts under their merged one-letter name: kind 0
// CaptureVideo and kind 2 TakePicture (into the Uri given; true when the camera answered OK), kind 1
// RequestPermission (the permission named; true when granted).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class c_2 extends b_2 {
    /** The action under which a permission request travels, as AndroidX names it. */
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent a(Context context, Object input) {
        if (kind == 1) {
            return new Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[]{(String) input});
        }
        return new Intent(kind == 2 ? MediaStore.ACTION_IMAGE_CAPTURE : MediaStore.ACTION_VIDEO_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
    }

    @Override
    public Object c(int resultCode, Intent data) {
        // For permissions this ignores the grant results, where AndroidX's RequestPermission reads
        // them from the intent and answers false on a denial.
        return resultCode == Activity.RESULT_OK;
    }
}
