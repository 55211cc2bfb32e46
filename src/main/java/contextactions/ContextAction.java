// The selection bar's share under the name BraraRaContent2 calls it: app.animation.ActionRunner
// (kind 9 shares the selected files).
package contextactions;

/**
 * Builds its ActionRunner once, from the view model, selection, context and kind, and reuses it on
 * every call. Each call returns whatever the runner's invoke returns.
 */
public final class ContextAction extends lambdas.AbstractLambda implements functions.Function0Callback {
    private final app.animation.ActionRunner runner;

    public ContextAction(Object viewModel, Object selection, Object context, int kind) {
        super(0);
        this.runner = new app.animation.ActionRunner(viewModel, selection, context, kind);
    }

    @Override
    public Object call() {
        return runner.invoke();
    }
}
