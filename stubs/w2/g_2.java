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
    }
}
