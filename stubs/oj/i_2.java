// Stand-in for Kotlin's SuspendLambda under its short name: s is create, v is invokeSuspend. It is a
// ContinuationImpl that keeps its arity, since its subclasses are also the code's raw Function types.
package oj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation s(Object value, Continuation completion);

    public abstract Object v(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return s(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
