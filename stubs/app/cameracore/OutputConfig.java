// Stand-in for CameraX's OptionsBundle: a copy of a config's options that is read, not changed.
package app.cameracore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OutputConfig {
    public final Map<Object, Object> options;

    private OutputConfig(Map<Object, Object> options) {
        this.options = options;
    }

    public static OutputConfig from(MutableConfig config) {
        return new OutputConfig(Collections.unmodifiableMap(new LinkedHashMap<>(config.options)));
    }
}
