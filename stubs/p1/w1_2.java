// Stand-in for Compose's RecomposeScopeImpl: d is the block that composes the scope again. The
// stand-in runtime recomposes whole hosts, so endRestartGroup hands none out.
package p1;

import kotlin.jvm.functions.Function2;

public final class w1_2 {
    public Function2 d;
}
