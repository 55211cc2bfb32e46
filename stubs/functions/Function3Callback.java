// Stand-in for Kotlin's Function3 under the name the code uses: some implementations give call(), others invoke(), so each delegates to the other.
package functions;

public interface Function3Callback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R call(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return call(p1, p2, p3);
    }
}
