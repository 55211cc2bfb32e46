// Stand-in for Compose's ComposerImpl under the name some files cast to: androidx's with its names.
package runtime;

import platform.ComposeHostView;

public class GroupComposer extends ComposerState {
    public GroupComposer(ComposeHostView host) {
        super(host);
    }
}
