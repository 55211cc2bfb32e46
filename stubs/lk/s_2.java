// Stand-in for kotlinx's ScopeCoroutine: the scope a block runs in, bound to the caller's
// continuation and context.
package lk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class s_2 implements gk.z_2 {
    public final Continuation continuation;
    private final CoroutineContext context;

    public s_2(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
