// Stand-in for Kotlin's EmptyList under its one-letter name: X is its instance.
package jj;

import java.util.List;

public final class s_2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
