/*
 * Continuation state for LazyLoader.load: each resumption stores the outcome and re-enters load
 * with this object, which carries the result, label and caller between suspensions.
 */
package ui.lazy;

import kotlin.coroutines.Continuation;

import resume.ResumableTask;

public final class LazyContinuation extends ResumableTask {

    /**
     * Value delivered by the most recent resumption.
     */
    public Object result;

    public int label;

    public Continuation continuation;

    public final LazyLoader owner;

    public LazyContinuation(LazyLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
