// Stand-in for Material 3's LocalColorScheme under the name some files read it by.
package material;

import runtime.CompositionLocal;

public final class MaterialLocals {
    public static final CompositionLocal localColors = app.ui.p1_2.a;

    private MaterialLocals() {
    }
}
