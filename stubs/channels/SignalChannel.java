// Stand-in for a kotlinx channel of signals: offer sends one without waiting; a signal not yet
// taken is kept once (a conflated buffer, here a shared flow that keeps the latest).
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SignalChannel {
    public final MutableSharedFlow<Object> signals = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public boolean offer(Object signal) {
        // With no collector the signal is lost, unlike a conflated channel, which keeps it.
        return signals.tryEmit(signal);
    }
}
