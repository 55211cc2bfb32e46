// Stand-in for the Glide node's request block under its one-letter name, which the node launches
// again when its request builder is the same: the stand-in node loads no image, so it ends at once.
package pa;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public q_2(t_2 node, com.bumptech.glide.k_2<?> requestBuilder, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
