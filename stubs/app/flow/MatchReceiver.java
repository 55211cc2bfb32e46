// Stand-in for WorkManager's OnConstraintsStateChangedListener: told each new state of a work
// spec's constraints.
package app.flow;

import app.holder.FilterSpec;

public interface MatchReceiver {
    void onMatch(FilterSpec spec, Object state);
}
