// Stand-in for the owner of a lazy layout's suspending call, which LazyContinuation resumes: load
// runs again from the continuation's label and result.
package ui.lazy;

import kotlin.coroutines.Continuation;

public interface LazyLoader {
    Object load(Continuation continuation);
}
