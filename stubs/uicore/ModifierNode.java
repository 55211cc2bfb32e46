// Stand-in for Compose's Modifier.Node: a node of a modifier chain (not attached here: nothing is
// laid out); onReset is its reset hook.
package uicore;

public abstract class ModifierNode {
    public void onReset() {
    }
}
