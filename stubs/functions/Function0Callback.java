// Stand-in for Kotlin's Function0 under the name the code uses: some implementations give call(), others invoke(), so each delegates to the other;
// it is also vj.a_2, Function0 under its one-letter name (b).
package functions;

public interface Function0Callback<R> extends vj.a_2<R> {
    default R call() {
        return invoke();
    }

    @Override
    default R invoke() {
        return call();
    }

    @Override
    default R b() {
        return call();
    }
}
