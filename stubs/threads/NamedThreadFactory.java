// Stand-in for the thread factory of a dispatching executor's pool: threads named after it.
package threads;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final Object owner;

    public NamedThreadFactory(Object owner) {
        this.owner = owner;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, owner.getClass().getSimpleName());
    }
}
