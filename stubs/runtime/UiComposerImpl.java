// Stand-in for Compose's ComposerImpl under the name some files use: a class of the composer's chain
// (runtime.ComposerImpl extends it), so its fields read through this type; its members hand on to
// the composer's own.
package runtime;

import platform.ComposeHostView;

public class UiComposerImpl extends GroupComposer implements UiComposer {
    public UiComposerImpl(ComposeHostView host) {
        super(host);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    /** endRestartGroup typed as some files read it: the stand-in runtime hands no scope out. */
    @Override
    public RestartScope endRestartGroup() {
        super.endRestartGroup();
        // Always null, unlike Compose, which returns the scope when the group can be restarted.
        return null;
    }
}
