// Stand-in for Kotlin's ContinuationImpl under the name some suspend functions' continuations
// extend.
package resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableTask extends ContinuationImpl {
    public ResumableTask(Continuation completion) {
        super(completion);
    }
}
