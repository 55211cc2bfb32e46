// Stand-in for Kotlin's Function4 under the name the code uses: some implementations give call(), others invoke(), so each delegates to the other.
package functions;

public interface Function4Callback<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R call(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return call(p1, p2, p3, p4);
    }
}
