// Stand-in for CameraX's Quirks: the quirks a device or camera has; get gives the one of a class, or
// null.
package app.cameracore;

import java.util.ArrayList;
import java.util.List;

public final class Quirks {
    public final List<Object> quirks = new ArrayList<>();

    public Object get(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
