// Stand-in for Compose's ComposerImpl under the name the skeleton files cast to: the composer a host
// runs (p1.r_2) is one; its groups are androidx's.
package app.runtime;

public interface ComposerImpl extends Composer {
    void startGroup(int key);

    void endGroup(boolean isNode);
}
