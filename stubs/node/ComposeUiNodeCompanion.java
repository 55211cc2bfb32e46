// Stand-in for Compose's ComposeUiNode companion object under the name some files use.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
