// Stand-in for Compose foundation's lazy grid item provider under its one-letter name: the grid's
// state, content and key map it is made from (the stand-in's grid composes its items itself).
package z0;

public final class q_2 {
    public final n0_2 state;
    public final l_2 content;
    public final a1.z0_2 keyIndexMap;

    public q_2(n0_2 state, l_2 content, a1.z0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
