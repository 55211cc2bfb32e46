// Stand-in for the chart marker's onGloballyPositioned callback under its one-letter name (kind 1):
// once positioned, its position can be worked out.
package t3;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    private final u_2 chart;

    public k_2(u_2 chart, int kind) {
        this.chart = chart;
    }

    @Override
    public Object invoke(Object coordinates) {
        chart.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
