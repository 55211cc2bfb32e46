/*
 * Hands the current number of entries in the view model's pendingFiles list to a callback, boxed
 * as an Integer. It runs as a coroutine body that never suspends: invoke builds a fresh copy
 * through create and runs it at once.
 */
package app.brarara.coroutines;

import c0.Checks;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HiddenCountReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final BraraRaViewModel viewModel;

    public HiddenCountReporter(BraraRaViewModel braraRaViewModel, Continuation continuation, Function1 callback) {
        super(2, continuation);
        this.callback = callback;
        this.viewModel = braraRaViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The size is read when invokeSuspend runs, not when the reporter is built, so the
        // callback sees the list as it is at launch.
        HiddenCountReporter reporter = (HiddenCountReporter) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HiddenCountReporter(this.viewModel, continuation, this.callback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the list is touched.
        Checks.throwOnFailure(obj);
        // Passes the number of pending files to the callback
        int size = this.viewModel.pendingFiles.size();
        this.callback.invoke(Integer.valueOf(size));
        return Unit.INSTANCE;
    }
}
