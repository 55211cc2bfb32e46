// Stand-in for Kotlin's Function0 under the name the code uses: some implementations give call(), others invoke(), so each delegates to the other.
package functions;

public interface Function0Callback<R> extends kotlin.jvm.functions.Function0<R> {
    default R call() {
        return invoke();
    }

    @Override
    default R invoke() {
        return call();
    }
}
