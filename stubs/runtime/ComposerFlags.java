// Stand-in for Compose's updateChangedFlags under the name ListItemBinder calls it by.
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
