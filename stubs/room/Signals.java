// Stand-in for RxRoom's NOTHING, the signal a table change emits.
package room;

public final class Signals {
    public static final Object NOTHING = new Object();

    private Signals() {
    }
}
