// Stand-in for a semantics property's setter: assign keeps the value on the receiver.
package semantics;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static void assign(SemanticsReceiver receiver, Object value) {
        receiver.properties.put("value", value);
    }
}
