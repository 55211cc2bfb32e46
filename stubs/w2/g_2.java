// Stand-in for Compose's node helpers: y is requireLayoutNode, the layout node a modifier node is
// in; the stand-in lays nothing out, so it is an empty node whose outer coordinator (A0.b) has no
// size and is not attached.
package w2;

public final class g_2 {
    private g_2() {
    }

    public static LayoutNode y(Object node) {
        return new LayoutNode();
    }

    public static final class LayoutNode {
        public final Chain A0 = new Chain();
    }

    public static final class Chain {
        public final Coordinator b = new Coordinator();
    }

    public static final class Coordinator {
        public long Z;
        private final b2.q_2 tail = new b2.q_2();

        public b2.q_2 O0() {
            return tail;
        }

        /** o0: the lookahead delegate (none: there is no lookahead pass here); H, its size. */
        public LookaheadDelegate o0;

        public long H() {
            return Z;
        }
    }

    /** A lookahead delegate's placement scope (l0). */
    public static final class LookaheadDelegate {
        public Object l0;
    }

    /** p: currentValueOf a composition local: a node outside a composition reads its default. */
    public static Object p(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** f: pops a node stack (null or empty: no node). */
    public static b2.q_2 f(r1.h_2<b2.q_2> stack) {
        return stack == null ? null : stack.pop();
    }

    /** z: requireOwner; no layout node is attached to an owner here. */
    public static Object z(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
