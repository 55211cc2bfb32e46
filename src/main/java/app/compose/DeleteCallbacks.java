package app.compose;

import jk.v0_2;

/**
 * clear may throw in some implementations; getFileState gives observable state.
 */
public interface DeleteCallbacks {
    void clear();

    v0_2 getFileState(CacheKey contentType);

    void start();

    void stop();
}
