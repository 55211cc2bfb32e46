// Stand-in for Compose's updateChangedFlags under the name the skeleton files call.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return runtime.RecomposeFlags.updateChangedFlags(flags);
    }
}
