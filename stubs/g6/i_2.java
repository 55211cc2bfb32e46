// Stand-in for Firebase messaging's transport schedule callback (kind 27): a failure is dropped.
package g6;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
    }
}
