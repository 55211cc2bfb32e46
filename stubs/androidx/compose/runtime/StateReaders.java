// The hosts that read a state while composing: a change of the state recomposes them (on the main
// looper, whichever thread writes), as Compose's snapshot observation does.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import platform.ComposeHostView;

public final class StateReaders {
    private final Set<ComposeHostView> hosts = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** Called on each read: the host composing now, if any, reads this state. */
    public void read() {
        ComposeHostView host = ComposeHostView.current();
        if (host != null) {
            // A host is never removed once added, whereas Compose records each scope's reads
            // afresh on every recomposition.
            hosts.add(host);
        }
    }

    public void changed() {
        List<ComposeHostView> readers;
        synchronized (hosts) {
            readers = new ArrayList<>(hosts);
        }
        for (ComposeHostView host : readers) {
            host.scheduleRecompose();
        }
    }
}
