/*
 * A suspend lambda over an r5_2. invoke makes a fresh copy bound to the given continuation and
 * runs its invokeSuspend, which calls state.hide and returns Unit. The body has a single step with
 * no suspension point, so it never resumes.
 */
package app.ui.screens;

import app.ui.r5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine CoroutineLauncherLambda kind 0 launches: hides the sheet (nothing is animated, so it
 * is hidden at once); its completion handler then tells the callback.
 */
public class HideSheetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r5_2 state;

    public HideSheetLambda(r5_2 state, Continuation continuation) {
        // Arity 2: the receiver scope and the continuation.
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new HideSheetLambda(state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call, so one launched lambda object can be started again without
        // sharing state between runs.
        return ((HideSheetLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c0.q_2.m0(result);
        // The only work in the body; the r5_2 passed at construction is the one hidden.
        state.hide();
        return Unit.INSTANCE;
    }
}
