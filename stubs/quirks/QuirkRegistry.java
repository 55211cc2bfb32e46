// Stand-in for CameraX's DeviceQuirks: the quirks of this device by type (none under the JVM).
package quirks;

import java.util.HashMap;
import java.util.Map;

public final class QuirkRegistry {
    public static final Map<Class<?>, Quirk> quirks = new HashMap<>();

    private QuirkRegistry() {
    }
}
