/*
 * Coroutine block that only refreshes the player view's repeat toggle modes from
 * player.repeatEnabled. Unlike RepeatModeSync, it leaves the engine's repeat mode untouched.
 * invoke creates a copy bound to the continuation and runs it at once. The body never suspends, so
 * the update completes within that call and returns Unit.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;

import views.VideoPlayerView;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import state.PlayerState;

import results.Checks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RepeatModeUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerView playerView;
    public final PlayerState player;

    public RepeatModeUpdate(VideoPlayerView playerView, PlayerState player, Continuation continuation) {
        super(2, continuation);
        this.playerView = playerView;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RepeatModeUpdate) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the same view and player references carry over.
        return new RepeatModeUpdate(playerView, player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        // repeatEnabled is read when the block runs, not when it is created: true gives 3, false
        // gives 0.
        playerView.setRepeatToggleModes(player.repeatEnabled ? 3 : 0);
        return Unit.INSTANCE;
    }
}
