// Stand-in for Kotlin's Function1 under the name the code uses: some implementations give call(), others invoke(), so each delegates to the other;
// it is also vj.c_2, Function1 under its one-letter name (e).
package functions;

public interface Function1Callback<P1, R> extends vj.c_2<P1, R> {
    default R call(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return call(p1);
    }

    @Override
    default R e(P1 p1) {
        return call(p1);
    }
}
