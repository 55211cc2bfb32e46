// Stand-in for Firebase transport's ClientMetrics: the dropped-event counts of each log source
// (a list of {reason, count}).
package ub;

import java.util.Map;

public final class a_2 {
    public static final int e = 0;

    public final Map logSourceMetrics;

    public a_2(Map logSourceMetrics) {
        this.logSourceMetrics = logSourceMetrics;
    }
}
