// Stand-in for Compose's ComposerImpl under the name some files use: androidx's with its names.
package runtime;

import platform.ComposeHostView;

public class ComposerImpl extends UiComposerImpl implements Composer {
    public ComposerImpl(ComposeHostView host) {
        super(host);
    }
}
