/*
 * Zero-argument callback whose kind picks one of three actions on an untyped target and an untyped
 * extra value. Kind 0 deletes the selected files through the view model, kind 1 handles a wrong
 * PIN entry, and any other kind clears a state flag and starts a background import. invoke hands
 * every kind to perform and returns Unit, so whoever builds this must pass target and the extra
 * value with the types the chosen branch casts them to.
 */
package app.brarara;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.capture2.IntruderCaptureActivity;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;
import kotlin.Unit;
import app.brarara.coroutines.ImportFilesSuspend;
import dispatchers.AppDispatchers;
import functions.Function0Callback;
import lambdas.AbstractLambda;
import media.MediaFileUtils;
import app.layout.content.AppPrefs;
import app.intruder.PreferenceStore;
import runtime.IntStateImpl;
import runtime.ObservableState;
import z1.SelectionList;

public final class PinAction extends AbstractLambda implements Function0Callback {

    public final int kind;
    /**
     * Cast per kind: BraraRaViewModel for kind 0 and the default, Context for kind 1; only the
     * view model branches tolerate null.
     */
    public final Object target;
    /**
     * Cast per kind: SelectionList for kind 0, IntStateImpl for kind 1, ObservableState otherwise.
     */
    public final Object callbackB;

    public PinAction(Object target, int kind, Object b) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.callbackB = b;
    }

    public final void perform() {
        int kind = this.kind;
        IntruderCaptureActivity intrudor = null;
        Object target = this.target;
        Object callbackB = this.callbackB;
        switch (kind) {
            case 0: {
                BraraRaViewModel viewModel = (BraraRaViewModel) target;
                if (viewModel != null) {
                    viewModel.deleteFiles((SelectionList) callbackB);
                    return;
                }
                return;
            }
            case 1: {
                // A duration of 0 is the platform's short toast length.
                Toast.makeText((Context) target, "incorrect", 0).show();
                SharedPreferences fPrefs = AppPrefs.preferences;
                // AppPrefs must be initialised before a wrong PIN is handled, or this
                // throws.
                if (fPrefs == null) {
                    throw new IllegalStateException("Do you forget to call initialize() first?");
                }
                // A photo is taken only when the "intruder" preference is on and the context is an
                // IntruderCaptureActivity; any other context skips the capture without error.
                boolean fIntrude = fPrefs.getBoolean("intruder", false);
                Context fCtx = (Context) target;
                if (fIntrude) {
                    if (fCtx instanceof IntruderCaptureActivity)
                        intrudor = (IntruderCaptureActivity) fCtx;
                    if (intrudor != null) {
                        intrudor.takePhoto();
                    }
                }
                IntStateImpl attempts = (IntStateImpl) callbackB;
                // The counter rises on every wrong entry, whether or not a photo was taken; for
                // example a count of 2 becomes 3.
                attempts.setIntValue((attempts.getIntValue()) + 1);
                return;
            }
            default: {
                ((ObservableState) callbackB).setValue(Boolean.FALSE);
                BraraRaViewModel viewModel = (BraraRaViewModel) target;
                if (viewModel != null) {
                    // A fresh PreferenceStore is built from the view model's application for each
                    // import and handed to the job.
                    PreferenceStore pl = new PreferenceStore(viewModel.application);
                    MediaFileUtils.launch(MediaFileUtils.scopeOf(viewModel), AppDispatchers.background, 0, new ImportFilesSuspend(viewModel, pl, null), 2);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
