// Stand-in for Compose's ComposeUiNode companion under the name some files use.
package node;

public final class NodeOwner {
    public static final NodeOwner companion = new NodeOwner();

    private NodeOwner() {
    }
}
