// Stand-in for Compose's CompositionLocal under the name some files read it by (p1.k3_2 is one).
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
