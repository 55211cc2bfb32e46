// Stand-in for Compose's State under the name some files use: every State is one.
package runtime;

public interface StateHolder<T> {
    T getValue();
}
