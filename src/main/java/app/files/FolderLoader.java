/*
 * Runs as a coroutine body that starts a file refresh: invoke makes a fresh copy through create
 * and runs its body once. The body builds a PreferenceStore from the context and, if a view model
 * is present, launches RefreshFilesSuspend in the view model's scope on the background dispatcher.
 * The launched job carries a LoadCallback holding the store and the loading state. The body
 * returns right after launching and does not wait for the refresh.
 */
package app.files;

import actions.LoadCallback;

import android.content.Context;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import common.Checks;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherProvider;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import media.MediaFileUtils;

import app.intruder.PreferenceStore;

import app.brarara.coroutines.RefreshFilesSuspend;

import runtime.ObservableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FolderLoader extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Context context;
    public final BraraRaViewModel viewModel;
    public final ObservableState loadingState;

    public FolderLoader(Context context, BraraRaViewModel viewModel, ObservableState loadingState,
                        Continuation completion)
    {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg)
    {
        // Each call works on a new instance with the given continuation, so one FolderLoader can
        // be invoked repeatedly; the body's result is dropped and Unit is returned.
        FolderLoader folderLoader = (FolderLoader) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        folderLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        return new FolderLoader(this.context, this.viewModel, this.loadingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.checkResult(result);
        PreferenceStore store = new PreferenceStore(this.context);
        BraraRaViewModel vm = this.viewModel;

        // With a null view model nothing is launched and the loading state is left as it was.
        if (vm != null) {
            // launches the refresh in the view model's scope
            LoadCallback callback = new LoadCallback(store, 14,
                    this.loadingState);
            RefreshFilesSuspend job = new RefreshFilesSuspend(vm, null, callback);
            MediaFileUtils.launch(MediaFileUtils.scopeOf(vm), DispatcherProvider.background, 0, job, 2);
        }

        return Unit.INSTANCE;
    }
}
