// Stand-in for the file picker library's FilePicker: its Builder makes the intent that opens the
// library's screen for a config, the config riding as the extra that screen reads.
package com.nareshchocha.filepickerlibrary.ui;

import android.content.Context;
import android.content.Intent;

import com.nareshchocha.filepickerlibrary.models.a_2;
import com.nareshchocha.filepickerlibrary.models.b_2;
import com.nareshchocha.filepickerlibrary.models.c_2;
import com.nareshchocha.filepickerlibrary.models.d_2;
import com.nareshchocha.filepickerlibrary.ui.activitys.DocumentFilePickerActivity;
import com.nareshchocha.filepickerlibrary.ui.activitys.ImageCaptureActivity;
import com.nareshchocha.filepickerlibrary.ui.activitys.MediaFilePickerActivity;
import com.nareshchocha.filepickerlibrary.ui.activitys.VideoCaptureActivity;

public final class FilePicker {
    private FilePicker() {
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Intent imageCaptureBuild(b_2 config) {
            return new Intent(context, ImageCaptureActivity.class).putExtra("IMAGE_CAPTURE", config);
        }

        public Intent videoCaptureBuild(d_2 config) {
            return new Intent(context, VideoCaptureActivity.class).putExtra("VIDEO_CAPTURE", config);
        }

        public Intent pickMediaBuild(c_2 config) {
            return new Intent(context, MediaFilePickerActivity.class).putExtra("PICK_MEDIA", config);
        }

        public Intent pickDocumentFileBuild(a_2 config) {
            return new Intent(context, DocumentFilePickerActivity.class).putExtra("PICK_DOCUMENT", config);
        }
    }
}
