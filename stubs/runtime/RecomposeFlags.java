// Stand-in for Compose's updateChangedFlags under the name PlayerControlsComposable calls it by.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return p1.s_2.n(flags);
    }

    /** update: the same, under the name RecomposeLambda calls. */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
