// Stand-in for a callback ImageProcessor serves: a future of a list, and a priority.
package flags;

import java.util.List;

import concurrent.ResultFuture;

public interface CrashHook {
    ResultFuture emptyFuture(int first, int second, List list);

    int getPriority();
}
