// Stand-in for Compose's ObserverModifierNode: told when the reads it observed change.
package uinode;

public interface ObserverNode {
    void onObservedReadsChanged();
}
