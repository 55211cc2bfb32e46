// Stand-in for Compose's State: a value that composition reads (typed as Kotlin callers read it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
