// Stand-in for Kotlin's ArraysKt under its one-letter name: U is asList.
package yj;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    public static List U(Object[] array) {
        return ArraysKt.asList(array);
    }
}
