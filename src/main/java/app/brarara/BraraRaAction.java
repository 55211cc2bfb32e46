/*
 * Zero-argument callback that clears a pending flag and starts a background restore of the
 * selected files. invoke sets pendingState to false, then, if a view model is present, launches a
 * RestoreFilesJob with the background dispatcher in the scope obtained from that view model. The
 * kind field selects among nested switch branches, but every branch runs the same steps, so the
 * outcome does not depend on kind.
 */
package app.brarara;

import checks.Preconditions;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;
import kotlin.Unit;
import app.brarara.coroutines.RestoreFilesJob;
import dispatchers.AppDispatchers;
import functions.Function0Callback;
import lambdas.AbstractLambda;
import media.MediaFileUtils;
import runtime.ObservableState;
import z1.SelectionList;

public final class BraraRaAction extends AbstractLambda implements Function0Callback {

    public final int kind;
    public final BraraRaViewModel viewModel;
    public final SelectionList selection;
    public final ObservableState pendingState;

    public BraraRaAction(BraraRaViewModel viewModel, SelectionList selection, ObservableState pendingState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
        this.pendingState = pendingState;
    }

    /**
     * The result is always Unit; callers get no status back, and completion of the restore is not
     * awaited.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ObservableState pendingState = this.pendingState;
        BraraRaViewModel viewModel = this.viewModel;
        SelectionList selection = this.selection;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // The flag is cleared before the null check, so it drops even when
                        // viewModel is null and no job is started.
                        pendingState.setValue(Boolean.FALSE);
                        if (viewModel != null) {
                            // selection must be non-null here; otherwise the check fails, naming
                            // the parameter "selectedList", before any job is created.
                            Preconditions.checkParameter(selection, "selectedList");
                            // launch only schedules the RestoreFilesJob on the background
                            // dispatcher, so invoke returns while the restore may still be
                            // running.
                            MediaFileUtils.launch(MediaFileUtils.scopeOf(viewModel), AppDispatchers.background, 0, new RestoreFilesJob(viewModel, selection, null), 2);
                        }
                        break;
                    default:
                        pendingState.setValue(Boolean.FALSE);
                        if (viewModel != null) {
                            Preconditions.checkParameter(selection, "selectedList");
                            MediaFileUtils.launch(MediaFileUtils.scopeOf(viewModel), AppDispatchers.background, 0, new RestoreFilesJob(viewModel, selection, null), 2);
                        }
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        pendingState.setValue(Boolean.FALSE);
                        if (viewModel != null) {
                            Preconditions.checkParameter(selection, "selectedList");
                            MediaFileUtils.launch(MediaFileUtils.scopeOf(viewModel), AppDispatchers.background, 0, new RestoreFilesJob(viewModel, selection, null), 2);
                        }
                        break;
                    default:
                        pendingState.setValue(Boolean.FALSE);
                        if (viewModel != null) {
                            Preconditions.checkParameter(selection, "selectedList");
                            MediaFileUtils.launch(MediaFileUtils.scopeOf(viewModel), AppDispatchers.background, 0, new RestoreFilesJob(viewModel, selection, null), 2);
                        }
                        break;
                }
                return unit;
        }
    }
}
