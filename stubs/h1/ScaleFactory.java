// Stand-in for Compose's SelectionAdjustment companion: the word adjustment used where there is no
// earlier selection.
package h1;

import app.holder.ScaleUtils;

public final class ScaleFactory {
    public static final Resizer DEFAULT = context -> ScaleUtils.select(context, ScaleType.COARSE);

    private ScaleFactory() {
    }
}
