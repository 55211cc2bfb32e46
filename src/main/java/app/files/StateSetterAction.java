package app.files;

import kotlin.Unit;

import functions.Function0Callback;

import lambdas.AbstractLambda;

import runtime.ObservableState;

/**
 * Click action on a boolean state: modes 0 and 1 go through {@link FolderScreen#setState},
 * the other modes reset the state to false.
 */
public final class StateSetterAction extends AbstractLambda implements Function0Callback {
    /**
     * Mode 0 sets false and mode 1 sets true through FolderGrid.invoke$lambda$0; every other mode
     * writes false to the state directly.
     */
    public final int mode;
    public final ObservableState state;

    public StateSetterAction(ObservableState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    public final void applyState() {
        switch (this.mode) {
            case 0:
                FolderGrid.invoke$lambda$0(this.state, false);
                return;
            case 1:
                FolderGrid.invoke$lambda$0(this.state, true);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                applyState();
                return unit;
            case 1:
                applyState();
                return unit;
            case 2:
                applyState();
                return unit;
            default:
                applyState();
                return unit;
        }
    }
}
