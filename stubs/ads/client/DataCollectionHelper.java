// Stand-in for Crashlytics' data collection arbiter: the state that completes once sending cached
// reports is allowed.
package ads.client;

import tasks.DataCollectionState;

public final class DataCollectionHelper {
    public final DataCollectionState state = new DataCollectionState();
}
