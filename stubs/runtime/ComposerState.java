// Stand-in for Compose's ComposerImpl under the name the files screen's selection bar uses: a class
// of the composer's chain (GroupComposer extends it), keeping the group's key hash under its name
// (compoundKey).
package runtime;

import platform.ComposeHostView;

public class ComposerState extends androidx.compose.runtime.ComposerImpl implements ComposerApi {
    public int compoundKey;

    public ComposerState(ComposeHostView host) {
        super(host);
    }

    @Override
    public void startGroup(Object key) {
        super.startGroup(key);
        compoundKey = compoundKeyHash;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        compoundKey = compoundKeyHash;
    }
}
