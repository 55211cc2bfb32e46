// Stand-in for Compose's SemanticsPropertyReceiver: the properties set on it.
package semantics;

import java.util.HashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<String, Object> properties = new HashMap<>();
}
