// Stand-in for a Compose State under its one-letter name (a Transition's target state): the value
// its source gives.
package p1;

public final class x2_2 {
    private final kotlin.jvm.functions.Function0 source;

    public x2_2(kotlin.jvm.functions.Function0 source) {
        this.source = source;
    }

    public Object getValue() {
        return source.invoke();
    }
}
