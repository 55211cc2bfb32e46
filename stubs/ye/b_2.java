// Stand-in for Firebase's AnalyticsConnector: logged events are accepted and dropped.
package ye;

import android.os.Bundle;

public final class b_2 implements a_2 {
    public void a(String origin, String name, Bundle params) {
    }
}
