// Stand-in for Material 3's LocalTextStyle as PageCounterText reads it (under this name): the text
// style the content around provides, the default one where nothing provides it.
package material;

public final class Locals {
    public static final runtime.ProvidableKey contentColor = new runtime.ProvidableKey(() -> new TextStyles(null));

    private Locals() {
    }
}
