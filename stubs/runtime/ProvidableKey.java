// Stand-in for Compose's ProvidableCompositionLocal under the name some files use.
package runtime;

public class ProvidableKey extends p1.k3_2 {
    public ProvidableKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
