// Stand-in for Compose's updateChangedFlags under the name the restart lambdas call it by.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return p1.s_2.n(flags);
    }
}
