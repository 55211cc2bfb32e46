// Stand-in for Media3's FlagSet: a set of int flags, read by index.
package media;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int flagAt(int index) {
        // Unlike Media3's FlagSet.get, no index bounds check is made before the key is read.
        return flags.keyAt(index);
    }
}
