/*
 * Coroutine block that hands the player state and view to AdBannerLoader.configure. The callback
 * and observable state are bundled together in a ControlsCallback. invoke creates a copy bound to
 * the continuation and runs it immediately. There is no suspension point, so the setup completes
 * within that single call and returns Unit.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;

import runtime.ObservableState;

import views.VideoPlayerView;

import controls.ControlsCallback;

import functions.Function0Callback;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import state.PlayerState;

import ads.AdBannerLoader;

import results.Checks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlaybackSetupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerState player;
    public final VideoPlayerView playerView;
    public final Function0Callback callback;
    /**
     * Captured alongside the callback and handed to ControlsCallback, so the configured controls
     * can reach it.
     */
    public final ObservableState observableState;

    public PlaybackSetupAction(PlayerState player, VideoPlayerView playerView, Function0Callback callback, ObservableState observableState, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.playerView = playerView;
        this.callback = callback;
        this.observableState = observableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackSetupAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; all four captured references are carried into the new
        // instance unchanged.
        return new PlaybackSetupAction(player, playerView, callback, observableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        // Unlike the fullscreen action, no click follows; configuration is the only effect.
        AdBannerLoader.configure(player, playerView, new ControlsCallback(callback, 15, observableState));
        return Unit.INSTANCE;
    }
}
