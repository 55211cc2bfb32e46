// Stand-in for Navigation Compose's ComposeNavigator under the name the navigation host's pieces
// use: its state, told when an entry's transition is complete.
package app.ui.navigation;

public interface NavigatorHolder {
    State getState();

    /** NavigatorState: markComplete is markTransitionComplete. */
    interface State {
        void markComplete(app.scan.ScanItem entry);
    }
}
