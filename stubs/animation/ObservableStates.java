// Stand-in for Compose's IntOffset vector converter (offsetConverter): a marker, since nothing
// animates frame by frame here.
package animation;

public final class ObservableStates {
    public static final Object offsetConverter = new Object();

    private ObservableStates() {
    }
}
