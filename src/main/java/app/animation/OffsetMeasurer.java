/*
 * Measures a layout whose size is a fixed base plus a per-call delta, passed through the packed
 * constraints, and lays it out with the supplied placement block. invoke unpacks its three untyped
 * arguments and delegates to measureItem, and every kind takes the same path.
 */
package app.animation;


import coroutines.CommonUtils;

import kotlin.jvm.functions.Function1;
import functions.Function3Callback;

import lambdas.AbstractLambda;

import measure.MeasureResult;

import ui.lazy.LazyMeasureScope;
import ui.lazy.LazyMeasureScopeImpl;

public final class OffsetMeasurer extends AbstractLambda implements Function3Callback {
    public final int kind;
    public final LazyMeasureScope layer;
    public final long packedOffset;
    public final int baseX;
    public final int baseY;

    public OffsetMeasurer(LazyMeasureScope layer, long packedOffset, int baseX, int baseY,
                          int kind) {
        super(3);
        this.kind = kind;
        this.layer = layer;
        this.packedOffset = packedOffset;
        this.baseX = baseX;
        this.baseY = baseY;
    }

    public final MeasureResult measureItem(int dx, int dy, Function1 layoutScope) {
        java.util.Map empty = collections.EmptyMap.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            default:
                // For example, baseX 100 and dx 20 give 120 before constrainWidth applies
                // packedOffset; height is handled the same way, independently, and
                // EmptyMap.INSTANCE is the map argument of layout.
                int x = CommonUtils.constrainWidth(packedOffset, baseX + dx);
                int y = CommonUtils.constrainHeight(packedOffset, baseY + dy);
                return ((LazyMeasureScopeImpl) layer).density.layout(x, y, empty, layoutScope);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int dx = ((Number) p1).intValue();
        int dy = ((Number) p2).intValue();
        Function1 layoutScope = (Function1) p3;
        return measureItem(dx, dy, layoutScope);
    }
}
