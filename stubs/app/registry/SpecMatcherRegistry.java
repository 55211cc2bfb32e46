// Stand-in for WorkManager's WorkConstraintsTracker: the constraint controllers it combines.
package app.registry;

import java.util.List;

import app.spec.SpecMatcher;

public final class SpecMatcherRegistry {
    private final List<SpecMatcher> matchers;

    public SpecMatcherRegistry(List<SpecMatcher> matchers) {
        this.matchers = matchers;
    }

    public List<SpecMatcher> getMatchers() {
        return matchers;
    }
}
