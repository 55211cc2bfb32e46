// Stand-in for Compose's ComposeUiNode under the name some files use (COMPANION, its companion).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }

    /** companion: COMPANION under the name some dialogs use. */
    public static final UiNode companion = COMPANION;

    /** Companion: COMPANION under the name PassSettingsLambda uses. */
    public static final UiNode Companion = COMPANION;
}
