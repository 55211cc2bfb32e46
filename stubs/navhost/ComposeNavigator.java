// Stand-in for Navigation Compose's ComposeNavigator: whether the change under way is a pop.
package navhost;

public class ComposeNavigator {
    public runtime.StateHolder<Boolean> isPop = () -> false;
}
