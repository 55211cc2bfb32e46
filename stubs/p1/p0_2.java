// Stand-in for Compose's DynamicProvidableCompositionLocal under its one-letter name.
package p1;

import kotlin.jvm.functions.Function0;

public class p0_2 extends k3_2 {
    public p0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
