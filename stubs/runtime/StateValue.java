// Stand-in for Compose's State as an animated or collected value that is there at once (nothing
// animates, no interaction is kept): the value it was made with.
package runtime;

public final class StateValue<T> implements StateHolder<T> {
    private final T value;

    public StateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
