/*
 * Coroutine block that configures the player through AdBannerLoader.configure and then clicks the
 * view's fullscreen button in code. The callback is passed on wrapped in a CallbackWrapper. invoke
 * creates a copy bound to the continuation and runs it straight away. The body never suspends, so
 * it finishes in one pass and returns Unit.
 */
package app.player;

import lazy.CallbackWrapper;

import android.widget.ImageButton;

import kotlinx.coroutines.CoroutineScope;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import ads.AdBannerLoader;

import views.VideoPlayerView;

import functions.Function0Callback;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import state.PlayerState;

import results.Checks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FullscreenClickAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerState player;
    public final VideoPlayerView playerView;
    public final Function0Callback callback;

    public FullscreenClickAction(PlayerState player, VideoPlayerView playerView, Function0Callback callback, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.playerView = playerView;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FullscreenClickAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the player, view and callback are reused as captured.
        return new FullscreenClickAction(player, playerView, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        // Configuration runs before the click, so the click happens on an already configured view;
        // the cast to ImageButton means a view of another type under exo_fullscreen throws
        // ClassCastException.
        AdBannerLoader.configure(player, playerView, new CallbackWrapper(callback, 2));
        ((ImageButton) playerView.findViewById(R.id.exo_fullscreen)).performClick();
        return Unit.INSTANCE;
    }
}
