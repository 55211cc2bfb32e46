// Stand-in for the measurement SDK's event listener (its short name): an event's time, parameters,
// origin and name.
package app.crashlytics;

import android.os.Bundle;

public interface x1_2 {
    void a(long timestampMillis, Bundle params, String origin, String name);
}
