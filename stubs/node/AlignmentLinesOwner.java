// Stand-in for Compose's AlignmentLinesOwner: whether it is placed, its alignment lines, the
// layout of its children, and its inner coordinator.
package node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines alignmentLines();

    void layoutChildren();

    w2.d1_2 innerCoordinator();
}
