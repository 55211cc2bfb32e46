// Stand-in for Compose's ComposeUiNode under the name some files use; COMPANION is its companion,
// whose members are in NodeOps.
package node;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
