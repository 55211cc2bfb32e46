// Stand-in for Compose's MutableState under the name some files use: every MutableState is one.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T>, app.state.ObservableState<T> {
    void setValue(T value);
}
