/*
 * Coroutine block that turns the player view's built-in controller on or off. invoke builds a
 * fresh copy bound to the given continuation through create and runs it at once. invokeSuspend has
 * no suspension point, so a single call makes the setUseController change and returns Unit.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;

import views.VideoPlayerView;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import results.Checks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ControllerVisibilityAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerView playerView;
    public final boolean isVisible;

    public ControllerVisibilityAction(VideoPlayerView playerView, boolean isVisible, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.playerView = playerView;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControllerVisibilityAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured view and flag carry over to the new
        // instance.
        return new ControllerVisibilityAction(playerView, isVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        // True enables the controller and false disables it; the flag is fixed when the block is
        // created.
        playerView.setUseController(isVisible);
        return Unit.INSTANCE;
    }
}
