// Stand-in for Crashlytics' deferred native component holder: b holds the component once
// available.
package ff;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public final AtomicReference<a_2> b = new AtomicReference<>();
}
