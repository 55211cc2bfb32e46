// Stand-in for Media3's FlagSet.Builder: collects int flags and builds a media.FlagSet.
package p1;

import android.util.SparseBooleanArray;

import media.FlagSet;

public final class IntSetBuilder {
    private final SparseBooleanArray flags = new SparseBooleanArray();

    /** The argument is the caller's kind; every kind builds the same set. */
    public IntSetBuilder(int kind) {
    }

    public void add(int flag) {
        flags.append(flag, true);
    }

    public FlagSet build() {
        return new FlagSet(flags);
    }
}
