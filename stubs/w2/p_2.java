// Stand-in for Okio's zip entry ordering (kind 11): central-directory entries sorted by their path,
// so that a parent comes before its children.
package w2;

import java.util.Comparator;

public final class p_2 implements Comparator<ml.c_2> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ml.c_2 first, ml.c_2 second) {
        return first.a.path.compareTo(second.a.path);
    }
}
