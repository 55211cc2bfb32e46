// Stand-in for kotlin.Pair under its one-letter name: X is first, Y is second.
package ij;

import java.io.Serializable;

public final class f_2 implements Serializable {
    public final Object X;
    public final Object Y;

    public f_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
