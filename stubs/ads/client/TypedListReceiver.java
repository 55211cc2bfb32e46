// Stand-in for the Mobile Ads callback that a TypedListStub hands the list it is sent (transaction
// 1, ProviderInfo entries).
package ads.client;

import java.util.ArrayList;

public interface TypedListReceiver {
    void onItems(ArrayList items);
}
