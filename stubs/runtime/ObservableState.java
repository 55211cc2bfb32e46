// Stand-in for Compose's MutableState under the name some files use: every MutableState is one.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State {
    void setValue(Object value);
}
