// Stand-in for Kotlin's Function1 under its one-letter name; e is its invoke.
package vj;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R e(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return e(p1);
    }
}
