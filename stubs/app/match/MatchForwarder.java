// Stand-in for the collector of WorkManager's constraint tracking (kind 2 of the class it was merged
// into): each state collected goes to the receiver together with its work spec.
package app.match;

import app.flow.MatchReceiver;
import app.holder.FilterSpec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MatchForwarder implements FlowCollector<Object> {
    private final MatchReceiver receiver;
    private final FilterSpec spec;

    public MatchForwarder(MatchReceiver receiver, int kind, FilterSpec spec) {
        this.receiver = receiver;
        this.spec = spec;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        receiver.onMatch(spec, value);
        return Unit.INSTANCE;
    }
}
