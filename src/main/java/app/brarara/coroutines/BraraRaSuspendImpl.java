package app.brarara.coroutines;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BraraRaSuspendImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final BraraRaViewModel viewModel;

    public BraraRaSuspendImpl(BraraRaViewModel braraRaViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = braraRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label so that runBraraRa recognises this object as a resumed
        // continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return BraraRaViewModel.runBraraRa(null, this.viewModel, null, false, this);
    }
}
