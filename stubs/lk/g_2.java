// Stand-in for kotlinx's DiagnosticCoroutineContextException: names the context a coroutine failed
// in, added to the failure as suppressed.
package lk;

import kotlin.coroutines.CoroutineContext;

public final class g_2 extends RuntimeException {
    public g_2(CoroutineContext context) {
        super(context.toString());
    }
}
