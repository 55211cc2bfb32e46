// Stand-in for Media3's Player.Commands, the player commands a controller may send: a set of
// command codes.
package x5;

import media.FlagSet;

public final class BitFilter {
    public final FlagSet flags;

    public BitFilter(FlagSet flags) {
        this.flags = flags;
    }
}
