// Stand-in for Kotlin's EmptyList (internal to the standard library) under the name MultiCaseFunction
// reads: the same empty list as jj.s_2.X.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = jj.s_2.X;

    private EmptyList() {
    }
}
