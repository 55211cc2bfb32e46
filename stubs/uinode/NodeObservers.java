// Stand-in for Compose's observeReads: runs the block now (no snapshot reads are tracked for nodes,
// which are not attached here).
package uinode;

public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(ObserverNode node, kotlin.jvm.functions.Function0 block) {
        // Reads are not tracked, so onObservedReadsChanged never fires.
        block.invoke();
    }
}
