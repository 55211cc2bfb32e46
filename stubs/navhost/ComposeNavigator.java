// Stand-in for Navigation Compose's ComposeNavigator: whether the change under way is a pop (its
// state is app.ui.navigation.NavigatorHolder's, its other name).
package navhost;

public abstract class ComposeNavigator implements app.ui.navigation.NavigatorHolder {
    /**
     * Always false here, unlike Navigation Compose's isPop.
     */
    public runtime.StateHolder<Boolean> isPop = () -> false;
}
