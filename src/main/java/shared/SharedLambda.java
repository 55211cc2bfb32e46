/*
 * Holds an offset holder and a kind for a one-argument callback. invoke takes the layer and
 * returns Unit without reading the offset or touching the layer.
 */
package shared;

import functions.Function1Callback;

/**
 * The tab indicator's graphics-layer block (kind 3): moves the layer by the animated offset. The
 * stand-in draws no layer, so the block is kept and never run.
 */
public final class SharedLambda implements Function1Callback {
    public final runtime.StateHolder offset;
    public final int kind;

    public SharedLambda(runtime.StateHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
