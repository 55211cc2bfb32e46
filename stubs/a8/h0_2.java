// Stand-in for Navigation's Navigator under its one-letter name: b, its NavigatorState.
package a8;

public abstract class h0_2 {
    /**
     * A state always exists here; Navigation's Navigator throws if its state is read before it is
     * attached.
     */
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public final androidx.navigation.NavigatorState b() {
        return state;
    }
}
