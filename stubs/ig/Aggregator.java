// Stand-in for Firebase platform info's DefaultUserAgentPublisher: the registered library versions
// and the global registry it reads them from.
package ig;

import java.util.Set;

public final class Aggregator {
    public final Set versions;
    public final Holder registry;

    public Aggregator(Set versions, Holder registry) {
        this.versions = versions;
        this.registry = registry;
    }
}
