// Stand-in for Compose's MutableState under the name some files use: every MutableState is one.
package app.state;

public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
