/*
 * Handles a selection from the picker dialog in PopUpActivity. It receives the chosen BaseConfig
 * and an index, and the index is unboxed but otherwise unused. It dismisses the PickerDialog held
 * as the activity's G0 value, builds an Intent with FilePicker.Builder according to the config's
 * concrete type, and launches it through the activity's H0 launcher. A config of any type other
 * than the four checked dismisses the dialog and launches nothing.
 */
package app.picker;

import android.content.Intent;

import com.nareshchocha.filepickerlibrary.models.BaseConfig;
import com.nareshchocha.filepickerlibrary.models.a_2;
import com.nareshchocha.filepickerlibrary.models.b_2;
import com.nareshchocha.filepickerlibrary.models.c_2;
import com.nareshchocha.filepickerlibrary.models.d_2;
import com.nareshchocha.filepickerlibrary.ui.FilePicker;
import com.nareshchocha.filepickerlibrary.ui.activitys.PopUpActivity;

import checks.Preconditions;

import dialogs.PickerDialog;

import functions.Function2Callback;

import lambdas.AbstractLambda;

import launchers.ResultLauncher;

import results.EmptyResult;

public final class PickerConfigHandler extends AbstractLambda implements Function2Callback {

    public final PopUpActivity activity;

    public PickerConfigHandler(PopUpActivity activity) {
        super(2);

        this.activity = activity;
    }

    @Override
    public final Object call(Object p0, final Object p1) {
        BaseConfig itemModel = (BaseConfig) p0;
        ((Number) p1).intValue();
        // A null item fails this check before the dialog is dismissed. The dismissal comes before
        // the type checks, so the dialog closes even when no branch below matches.
        Preconditions.checkParameter(itemModel, "item");
        ((PickerDialog) this.activity.G0.getValue()).dismiss();
        // Each config type opens its own picker screen
        if (itemModel instanceof b_2) {
            // Each branch creates a fresh FilePicker.Builder on the activity and launches through
            // the same H0 launcher; only the build method differs. b_2 uses imageCaptureBuild, d_2
            // uses videoCaptureBuild, c_2 uses pickMediaBuild and a_2 uses pickDocumentFileBuild,
            // tested in that order.
            ResultLauncher launcher = this.activity.H0;
            FilePicker.Builder builder = new FilePicker.Builder(this.activity);
            b_2 imageCaptureModel = (b_2) itemModel;
            Intent intent = builder.imageCaptureBuild(imageCaptureModel);
            launcher.launch(intent);
        }

        else if (itemModel instanceof d_2) {
            ResultLauncher launcher = this.activity.H0;
            FilePicker.Builder builder = new FilePicker.Builder(this.activity);
            d_2 videoCaptureModel = (d_2) itemModel;
            Intent intent = builder.videoCaptureBuild(videoCaptureModel);
            launcher.launch(intent);
        }

        else if (itemModel instanceof c_2) {
            ResultLauncher launcher = this.activity.H0;
            FilePicker.Builder builder = new FilePicker.Builder(this.activity);
            c_2 pickModel = (c_2) itemModel;
            Intent intent = builder.pickMediaBuild(pickModel);
            launcher.launch(intent);
        }

        else if (itemModel instanceof a_2) {
            ResultLauncher launcher = this.activity.H0;
            FilePicker.Builder builder = new FilePicker.Builder(this.activity);
            a_2 documentModel = (a_2) itemModel;
            Intent intent = builder.pickDocumentFileBuild(documentModel);
            launcher.launch(intent);
        }
        return EmptyResult.VALUE;
    }
}
