/*
 * Supplies a container component that wraps one of four qualified Executors in an
 * ExecutorDispatcher. A factory's kind is fixed at construction and picks the qualifier; the
 * shared PRIMARY to QUATERNARY instances use kinds 0 to 3. When the container calls create, the
 * call goes to createExecutor. That method fetches the Executor registered under the chosen
 * qualifier and the Executor type, asserts it is not null and wraps it.
 */
package app.executor;

import bf.BackgroundQualifier;
import bf.BlockingQualifier;
import bf.ComputationQualifier;
import bf.LightweightQualifier;

import cf.ComponentFactory;
import cf.Qualified;

import gk.ExecutorDispatcher;

import java.util.concurrent.Executor;

import m.ComponentContainer;

import checks.Preconditions;

public final class ExecutorFactory implements ComponentFactory {
    /**
     * Shared instances, one per qualifier: kind 0 is blocking, 1 background, 2 lightweight and 3
     * computation.
     */
    public static final ExecutorFactory PRIMARY = new ExecutorFactory(0);
    public static final ExecutorFactory SECONDARY = new ExecutorFactory(1);
    public static final ExecutorFactory TERTIARY = new ExecutorFactory(2);
    public static final ExecutorFactory QUATERNARY = new ExecutorFactory(3);
    public final int kind;

    public ExecutorFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // Every branch makes the same call, so kind affects the result only through
        // createExecutor.
        switch (kind) {
            case 0:
                return createExecutor(container);
            case 1:
                return createExecutor(container);
            case 2:
                return createExecutor(container);
            default:
                return createExecutor(container);
        }
    }

    // Wraps the executor registered under the qualifier selected by kind.
    public final ExecutorDispatcher createExecutor(ComponentContainer container) {
        switch (kind) {
            case 0:
                Object executor = container.get(new Qualified(BlockingQualifier.class, Executor.class));
                // The message string only labels the checked expression; the lookup result is cast
                // to Executor after this check passes.
                Preconditions.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor);
            case 1:
                Object executor2 = container.get(new Qualified(BackgroundQualifier.class, Executor.class));
                Preconditions.checkNotNullExpressionValue(executor2, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor2);
            case 2:
                Object executor3 = container.get(new Qualified(LightweightQualifier.class, Executor.class));
                Preconditions.checkNotNullExpressionValue(executor3, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor3);
            // Any kind other than 0, 1 or 2 ends up here and gets the computation executor, for
            // example 3 or a negative number.
            default:
                Object executor4 = container.get(new Qualified(ComputationQualifier.class, Executor.class));
                Preconditions.checkNotNullExpressionValue(executor4, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor4);
        }
    }
}
