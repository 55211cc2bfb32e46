// Stand-in for CameraX's MutableOptionsBundle: options by key; reading one that is not set throws
// IllegalArgumentException.
package app.cameracore;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig {
    final Map<Object, Object> options = new LinkedHashMap<>();

    public static MutableConfig create() {
        return new MutableConfig();
    }

    public Object retrieveOption(Object option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }
}
