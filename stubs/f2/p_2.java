// Stand-in for Compose's focus target node under its one-letter name: L0, its focus properties;
// nothing is focused here, so there are none.
package f2;

public class p_2 extends b2.q_2 {
    public Object L0() {
        return null;
    }
}
