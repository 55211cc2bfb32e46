// Stand-in for Compose's ExitTransition: its TransitionData (nothing is animated).
package app.folder;

public class ExitTransition extends w0_2 {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
