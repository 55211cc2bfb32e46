// Stand-in for Compose's MutableState; its setValue is declared under the other name,
// runtime.ObservableState.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.ObservableState<T> {
}
