// Stand-in for Compose's SemanticsModifierNode under its one-letter name: whether it clears (q0) or
// merges (r0) its descendants' semantics, and x, which applies its semantics to a configuration.
package w2;

public interface s1_2 {
    boolean q0();

    boolean r0();

    void x(b3.j_2 configuration);
}
