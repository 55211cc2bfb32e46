// Stand-in for ComposeUiNode under the name some files use: its companion (read, then unused).
package nodes;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
