/*
 * Forwards execute() according to kind: 0 goes to a fixed pool of two threads made by the
 * no-argument constructor, and 1 posts to a ThreadPoolDispatcher's mainHandler. Kind 2 wraps the
 * task in a RunnableWrapper for another Executor, and any other kind posts to a
 * CrashlyticsThreadFactory's event dispatcher.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import measurement.CrashlyticsThreadFactory;

import app.threading2.ThreadPoolDispatcher;

import threads.NamedThreadFactory;

import wrapper.RunnableWrapper;

public final class DispatchExecutor implements Executor {
    public static volatile DispatchExecutor defaultInstance;
    public final int kind;
    public final Object delegate;

    public DispatchExecutor() {
        this.kind = 0;
        // The NamedThreadFactory is given this instance before the constructor has finished.
        this.delegate = Executors.newFixedThreadPool(2, new NamedThreadFactory(this));
    }

    /**
     * The delegate's type must match the kind, because execute() casts it unchecked.
     */
    public DispatchExecutor(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                ((ExecutorService)delegate).execute(runnable);
                break;
            case 1:
                ((ThreadPoolDispatcher)delegate).mainHandler.post(runnable);
                break;
            case 2:
                ((Executor)delegate).execute(new RunnableWrapper(runnable));
                break;
            default:
                ((CrashlyticsThreadFactory)delegate).getEventDispatcher().post(runnable);
                break;
        }
    }
}
