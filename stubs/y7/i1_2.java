// Stand-in for Media3 session's MediaSessionStub: I1 gives the player's item index for a
// controller's index (k is a constant the code reads to load the class).
package y7;

public abstract class i1_2 {
    public static int k;

    public abstract int I1(int index, r_2 controller, o1_2 player);

    /** queueSessionTaskWithPlayerCommand: runs the task for the controller once the command is allowed. */
    public abstract void L1(r_2 controller, int sequence, int command, Object task);

    /** sendSessionResultSuccess: the task that hands the player to the consumer. */
    public static Object O1(Object consumer) {
        return consumer;
    }

    /** sendSessionResult: no controller is connected through a binder here, so nothing is sent. */
    public static void N1(r_2 controller, int sequence, t1_2 result) {
    }
}
