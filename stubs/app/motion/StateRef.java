// Stand-in for Compose's Transition under the name the navigation host's pieces use: the state it
// is in and the one it goes to (nothing is animated, so a new target is reached at once).
package app.motion;

public final class StateRef {
    public final app.runtime.MutableStateHolder targetState;

    public StateRef(app.runtime.MutableStateHolder targetState) {
        this.targetState = targetState;
    }

    public Object currentState() {
        return targetState.getValue();
    }
}
