/*
 * Coroutine block that sets the engine's volume to a captured value. invoke creates a copy bound
 * to the continuation and runs it at once. The engine is cast to PlaybackEngineImpl, so any other
 * PlaybackEngine throws ClassCastException.
 */
package app.player;

import engine.PlaybackEngineImpl;

import kotlinx.coroutines.CoroutineScope;

import engine.PlaybackEngine;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import results.Checks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetVolumeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Applied exactly as given; no range clamping happens here.
     */
    public final float volume;
    public final PlaybackEngine engine;

    /**
     * Parameter order is engine then volume, unlike the field declaration order.
     */
    public SetVolumeAction(PlaybackEngine engine, float volume, Continuation continuation) {
        super(2, continuation);
        this.engine = engine;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetVolumeAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetVolumeAction(engine, volume, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        ((PlaybackEngineImpl) engine).setVolume(volume);
        return Unit.INSTANCE;
    }
}
