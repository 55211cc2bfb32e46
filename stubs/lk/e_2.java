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

    /** X: the scope's context, whose B adds an element (plus). */
    public final Context X = new Context(this);

    public static final class Context {
        private final e_2 scope;

        Context(e_2 scope) {
            this.scope = scope;
        }

        public CoroutineContext B(CoroutineContext element) {
            return scope.getCoroutineContext().plus(element);
        }
    }
}
