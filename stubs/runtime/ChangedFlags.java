// Stand-in for Compose's updateChangedFlags under the name the lazy lists' restart lambdas call.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
