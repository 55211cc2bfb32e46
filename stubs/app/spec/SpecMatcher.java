// Stand-in for WorkManager's ConstraintController: whether a work spec has its constraint
// (matches), and the constraint's state as it changes (getStates), which its producer forwards.
package app.spec;

import app.holder.FilterSpec;

import kotlinx.coroutines.flow.Flow;

public interface SpecMatcher {
    boolean matches(FilterSpec spec);

    Flow<Object> getStates();
}
