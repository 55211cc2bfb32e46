// Stand-in for Compose's ProvidableCompositionLocal under its one-letter name.
package p1;

import kotlin.jvm.functions.Function0;

public class k3_2 extends runtime.LocalKey {
    public k3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** b: provides. */
    public androidx.compose.runtime.ProvidedValue b(Object value) {
        return provides(value);
    }
}
