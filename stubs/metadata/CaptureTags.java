// Stand-in for CameraX's TagBundle as a captured image carries it: its tags by key.
package metadata;

import java.util.HashMap;
import java.util.Map;

public final class CaptureTags {
    public final Map<String, Object> values = new HashMap<>();
}
