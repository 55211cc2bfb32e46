/*
 * Coroutine block that pushes repeat settings to both the player view and the playback engine. It
 * first sets the view's toggle modes from player.repeatEnabled, then maps repeatMode to an engine
 * value. It applies that value through a cast to PlaybackEngineImpl, so any other PlaybackEngine
 * throws ClassCastException. invoke creates a copy bound to the continuation and runs it at once;
 * nothing suspends.
 */
package app.player;

import engine.PlaybackEngineImpl;

import kotlinx.coroutines.CoroutineScope;

import views.VideoPlayerView;

import engine.PlaybackEngine;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import state.PlayerState;

import checks.Preconditions;

import errors.UnexpectedCaseException;

import results.Checks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RepeatModeSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerView playerView;
    public final PlayerState player;
    public final PlaybackEngine engine;
    public final RepeatMode repeatMode;

    public RepeatModeSync(VideoPlayerView playerView, PlayerState player, PlaybackEngine engine, RepeatMode repeatMode, Continuation continuation) {
        super(2, continuation);
        this.playerView = playerView;
        this.player = player;
        this.engine = engine;
        this.repeatMode = repeatMode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RepeatModeSync) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RepeatModeSync(playerView, player, engine, repeatMode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        // repeatEnabled is read when the block runs: true passes 3 and false passes 0.
        playerView.setRepeatToggleModes(player.repeatEnabled ? 3 : 0);
        // Checked here because ordinal() below dereferences repeatMode.
        Preconditions.checkNotNullParameter(repeatMode, "<this>");
        // Map RepeatMode onto the engine's repeat mode values
        int ordinal = repeatMode.ordinal();
        int engineRepeatMode;
        // The mapping is the identity on ordinals, e.g. ALL has ordinal 2 and sets 2, so
        // reordering the enum constants changes what the engine receives.
        if (ordinal == 0) {
            engineRepeatMode = 0;
        } else if (ordinal == 1) {
            engineRepeatMode = 1;
        } else if (ordinal == 2) {
            engineRepeatMode = 2;
        } else {
            // Unreachable with the three current constants; a newly added RepeatMode constant
            // would end up here.
            throw new UnexpectedCaseException(11);
        }
        ((PlaybackEngineImpl) engine).setRepeatMode(engineRepeatMode);
        return Unit.INSTANCE;
    }
}
