// Stand-in for the file picker library's typed extra lookup (Android 13's getParcelableExtra with a
// class) of the video capture config.
package compat;

import android.content.Intent;

import com.nareshchocha.filepickerlibrary.models.d_2;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static d_2 videoCaptureConfig(Intent intent) {
        return intent.getParcelableExtra("VIDEO_CAPTURE", d_2.class);
    }
}
