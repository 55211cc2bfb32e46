// Stand-in for Compose's ProvidableCompositionLocal under the name some dialogs use: the theme's
// locals (p1.k3_2) are.
package runtime;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
