// Stand-in for Compose's State: a value that composition reads (typed as Kotlin callers read it).
package androidx.compose.runtime;

public interface State<T> extends p1.j3_2 {
    T getValue();
}
