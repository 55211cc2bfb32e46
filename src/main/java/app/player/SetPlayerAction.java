/*
 * Coroutine block that attaches the captured playback engine to the player view through setPlayer.
 * invoke creates a copy bound to the continuation and runs it at once. The body has no suspension
 * point, so the attachment completes within that call and returns Unit.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;

import views.VideoPlayerView;

import engine.PlaybackEngine;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import results.Checks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetPlayerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerView playerView;
    public final PlaybackEngine engine;

    public SetPlayerAction(VideoPlayerView playerView, PlaybackEngine engine, Continuation continuation) {
        super(2, continuation);
        this.playerView = playerView;
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetPlayerAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the view and engine captured at construction are reused.
        return new SetPlayerAction(playerView, engine, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        // Happens when the coroutine runs, not at construction, so creating the block alone
        // changes nothing.
        playerView.setPlayer(engine);
        return Unit.INSTANCE;
    }
}
