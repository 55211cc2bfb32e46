// Stand-in for CameraX's CameraSelector: a lens facing (c, null for any) that filters cameras (b);
// b and c are the default back and front selectors.
package app.media2;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final p_2 c = new p_2(1);
    public static final p_2 b = new p_2(0);

    private final Integer lensFacing;

    public p_2(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer c() {
        return lensFacing;
    }

    public List b(List cameras) {
        List matching = new ArrayList();
        for (Object camera : cameras) {
            if (lensFacing == null || ((b0.v_2) camera).lensFacing == lensFacing) {
                matching.add(camera);
            }
        }
        return matching;
    }
}
