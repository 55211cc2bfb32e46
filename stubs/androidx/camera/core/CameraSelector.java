// Stand-in for CameraX's CameraSelector: a lens facing (null for any) that filters cameras;
// DEFAULT_BACK_CAMERA and DEFAULT_FRONT_CAMERA are the default selectors.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.List;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(0);

    private final Integer lensFacing;

    public CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }

    public List filter(List cameras) {
        List matching = new ArrayList();
        for (Object camera : cameras) {
            if (lensFacing == null || ((b0.v_2) camera).lensFacing == lensFacing) {
                matching.add(camera);
            }
        }
        return matching;
    }
}
