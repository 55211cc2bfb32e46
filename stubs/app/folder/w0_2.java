// Stand-in for Compose's ExitTransition under its one-letter name: ExitTransition is one; b is
// ExitTransition.None (no part).
package app.folder;

public abstract class w0_2 {
    public static final w0_2 b = new ExitTransition(new TransitionData(null, null, null, null, false, null, 63));
}
