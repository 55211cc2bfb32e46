// Stand-in for Kotlin's Function0 under its one-letter name; b is its invoke.
package vj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
