// Stand-in for Compose's LazyItemScopeImpl.
package app.animation;

public class ItemScope {
}
