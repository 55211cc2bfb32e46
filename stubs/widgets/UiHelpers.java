// Stand-in for reading a Boolean state (State.getValue) under the name the files screen uses.
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean readFlag(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
