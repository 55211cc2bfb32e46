// Stand-in for Compose's LookaheadDelegate: whether it places for alignment.
package node;

public class LookaheadDelegate {
    public boolean placingForAlignment;
}
