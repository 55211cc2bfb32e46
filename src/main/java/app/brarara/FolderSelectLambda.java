/*
 * Turns a one-argument UI callback into a view-model action, with kind choosing which action runs.
 * Kinds 0 and 2 treat the argument as a Boolean and pass it with owner to processSelection. Kind 1
 * and every other value treat it as a Folder and go through onFolderChosen to moveFiles. On each
 * path busyState is set to false first, and viewModel may be null, in which case only that reset
 * happens.
 */
package app.brarara;

import com.velvevel.hide.photos.locker.models.Folder;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.AbstractLambda;
import runtime.ObservableState;
import z1.SelectionList;

// Closes the dialog state, then forwards the choice to the view model.
public final class FolderSelectLambda extends AbstractLambda implements Function1 {
    /**
     * Fixed at construction: 0 and 2 select the Boolean path, and any other value selects the
     * Folder path.
     */
    public final int kind;
    /**
     * Nullable. Each path checks it before the call, so with a null view model every callback only
     * resets busyState.
     */
    public final BraraRaViewModel viewModel;
    /**
     * Passed unchanged as the second argument of both processSelection and moveFiles.
     */
    public final SelectionList owner;
    /**
     * Written false before the view model is called, so the state is already cleared even if the
     * call that follows throws.
     */
    public final ObservableState busyState;

    public FolderSelectLambda(BraraRaViewModel braraRaViewModel, SelectionList selectionList, ObservableState observableState, int i) {
        super(1);
        this.kind = i;
        this.viewModel = braraRaViewModel;
        this.owner = selectionList;
        this.busyState = observableState;
    }

    /**
     * Every kind takes the same steps here. A null folder is accepted and sends a null id, so
     * choosing nothing still clears busyState and calls moveFiles(null, owner).
     */
    public final void onFolderChosen(Folder folder) {
        switch (this.kind) {
            case 1: {
                this.busyState.setValue(Boolean.FALSE);
                BraraRaViewModel braraRaViewModel = this.viewModel;
                if (braraRaViewModel != null) {
                    braraRaViewModel.moveFiles(folder != null ? folder.getId() : null, this.owner);
                    return;
                }
                return;
            }
            default: {
                this.busyState.setValue(Boolean.FALSE);
                BraraRaViewModel braraRaViewModel2 = this.viewModel;
                if (braraRaViewModel2 != null) {
                    braraRaViewModel2.moveFiles(folder != null ? folder.getId() : null, this.owner);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing happens before busyState is touched, so a bad argument leaves the state
                // as it was.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // kind is 0 on this path, so only the first branch runs.
                switch (this.kind) {
                    case 0:
                        this.busyState.setValue(Boolean.FALSE);
                        BraraRaViewModel braraRaViewModel = this.viewModel;
                        if (braraRaViewModel != null) {
                            braraRaViewModel.processSelection(this.owner, booleanValue);
                            break;
                        }
                        break;
                    default:
                        this.busyState.setValue(Boolean.FALSE);
                        BraraRaViewModel braraRaViewModel2 = this.viewModel;
                        if (braraRaViewModel2 != null) {
                            braraRaViewModel2.processSelection(this.owner, booleanValue);
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                onFolderChosen((Folder) obj);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // kind is 2 on this path, so the default branch runs, and it makes the same calls
                // as case 0.
                switch (this.kind) {
                    case 0:
                        this.busyState.setValue(Boolean.FALSE);
                        BraraRaViewModel braraRaViewModel = this.viewModel;
                        if (braraRaViewModel != null) {
                            braraRaViewModel.processSelection(this.owner, booleanValue);
                            break;
                        }
                        break;
                    default:
                        this.busyState.setValue(Boolean.FALSE);
                        BraraRaViewModel braraRaViewModel2 = this.viewModel;
                        if (braraRaViewModel2 != null) {
                            braraRaViewModel2.processSelection(this.owner, booleanValue);
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind above 2 lands here and behaves exactly like kind 1.
                onFolderChosen((Folder) obj);
                return Unit.INSTANCE;
        }
    }
}
