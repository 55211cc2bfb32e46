// Stand-in for Compose's ImageVector.Builder under its one-letter name: keeps the paths added; b builds
// an image vector, which is drawn nowhere.
package l2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with its default arguments: the path's nodes and fill. */
    public static e_2 a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(new Object[]{pathData, fill});
        return builder;
    }

    public f_2 b() {
        // The name and paths are dropped; Compose builds from them and refuses a second build.
        return new f_2(0);
    }
}
