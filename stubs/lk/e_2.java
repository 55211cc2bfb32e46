// Stand-in for kotlinx's ContextScope: a coroutine scope over the context it is made with.
package lk;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements gk.z_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
