// Stand-in for Compose's ComposerImpl under the name some files use: androidx's with its names.
package runtime;

import platform.ComposeHostView;

public class ComposerImpl extends UiComposerImpl implements Composer {
    public ComposerImpl(ComposeHostView host) {
        super(host);
    }

    /** consume of a local some dialogs hold as a ProvidableLocal: the local it stands for. */
    public Object consume(ProvidableLocal local) {
        return consume(local.local());
    }
}
