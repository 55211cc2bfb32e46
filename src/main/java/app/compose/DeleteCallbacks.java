package app.compose;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * clear may throw in some implementations; getFileState gives observable state.
 */
public interface DeleteCallbacks {
    void clear();

    /** Stops the running scans and deletions (an implementation that runs none has none to stop). */
    default void cancelJobs() {
    }

    MutableStateFlow getFileState(CacheKey contentType);

    void start();

    void stop();
}
