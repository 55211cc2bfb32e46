// Stand-in for Media3 session's MediaSessionImpl (a media session is not rebuilt: the app's video
// player stands alone): its session stub (g), player (s), callback (e), whether a media
// notification controller is connected (x), and the steps the session's tasks call.
package y7;

public abstract class f0_2 {
    public i1_2 g;
    public o1_2 s;
    public Object e;
    public boolean x;

    /** Whether the controller is the system UI's. */
    public static boolean i(r_2 controller) {
        return controller != null && "com.android.systemui".equals(controller.packageName);
    }

    /** isReleased. */
    public abstract boolean h();

    /** Whether the playback resumption of the controller started playback. */
    public abstract boolean g(r_2 controller);

    /** Handles a custom command of the controller; answers the result's future. */
    public abstract Object j(r_2 controller, re.p0_2 command);

    /** Prepares the player for the controller's play command. */
    public abstract void p(r_2 controller);
}
