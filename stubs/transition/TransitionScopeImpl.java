// Stand-in for Compose's AnimatedContentTransitionScopeImpl: the entry a transition leaves and the
// one it goes to.
package transition;

public class TransitionScopeImpl implements TransitionScope {
    private final Object initialState;
    private final Object targetState;

    public TransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
