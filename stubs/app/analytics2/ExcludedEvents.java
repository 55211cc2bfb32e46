// Stand-in for the Analytics connector's set of event names it does not forward to listeners: no
// Analytics SDK is here, so it names none.
package app.analytics2;

import re.w0_2;

public final class ExcludedEvents {
    public static final w0_2 names = new w0_2();

    private ExcludedEvents() {
    }
}
