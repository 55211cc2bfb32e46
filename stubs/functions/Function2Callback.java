// Stand-in for Kotlin's Function2 under the name the code uses: some implementations give call(), others invoke(), so each delegates to the other.
package functions;

public interface Function2Callback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R call(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return call(p1, p2);
    }
}
