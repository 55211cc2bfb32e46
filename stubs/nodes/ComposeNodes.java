// Stand-in for ComposeUiNode's companion object under the name some files read (its setters are
// nodes.NodeSetters).
package nodes;

public final class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();

    private ComposeNodes() {
    }
}
