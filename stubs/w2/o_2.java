// Stand-in for Compose's DelegatingNode under its one-letter name: s0, its first delegate.
package w2;

public class o_2 extends b2.q_2 {
    public b2.q_2 s0;
}
