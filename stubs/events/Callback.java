// Stand-in for the measurement SDK's event interceptor: an event of an origin.
package events;

import android.os.Bundle;

public interface Callback {
    void logEvent(String origin, String name, Bundle params);
}
