// Stand-in for Compose's ImageVector.Builder under the name the move dialog's folder row uses: it
// keeps the icon's name and each path (its nodes and fill) added, and builds the VectorImage.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final List paths = new ArrayList();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; Compose also keeps sizes, viewport, tint and autoMirror.
        this.name = name;
    }

    /** addPath: ImageVector.Builder.addPath with its defaults, the nodes and the fill. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
