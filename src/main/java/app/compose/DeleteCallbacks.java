package app.compose;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * clear may throw in some implementations; getFileState gives observable state.
 */
public interface DeleteCallbacks {
    void clear();

    /** Stops the running scans and deletions (the view model's); others have none. */
    default void cancelJobs() {
    }

    MutableStateFlow getFileState(CacheKey contentType);

    void start();

    void stop();
}
