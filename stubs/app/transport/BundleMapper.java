// Stand-in for the player's item-to-Bundle mappers under the name the code calls: kind 19 maps a
// cue to its Bundle; the cues handed to the encoder here are kept as their Bundles, so each is
// handed on as it is.
package app.transport;

import kotlin.jvm.functions.Function1;

public final class BundleMapper implements Function1<Object, Object> {
    /**
     * kind is never read here, and any item that is not a Bundle throws ClassCastException.
     */
    private final int kind;

    public BundleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return (android.os.Bundle) item;
    }
}
