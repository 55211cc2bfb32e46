// Stand-in for kotlinx's distinctUntilChanged under the name the constraint tracker calls: a value
// equal to the one before is not handed on again.
package app.operators;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static <T> Flow<T> wrap(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
