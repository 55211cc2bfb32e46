// Stand-in for Compose foundation's pager item provider under its one-letter name: the pager's
// state, content and key map it is made from (the stand-in's pager composes its page itself).
package b1;

public final class t_2 {
    public final h0_2 state;
    public final r_2 content;
    public final a1.z0_2 keyIndexMap;

    public t_2(h0_2 state, r_2 content, a1.z0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
