// Stand-in for Kotlin's EmptyCoroutineContext under its short name (X).
package mj;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext X = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
