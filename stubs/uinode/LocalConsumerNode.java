// Stand-in for Compose's CompositionLocalConsumerModifierNode (a marker).
package uinode;

public interface LocalConsumerNode {
}
