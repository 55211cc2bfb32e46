// Stand-in for the Mobile Ads mediation callback that reports an adapter's failed load.
package app.adapter;

import app.common.AdErrorInfo;

public interface FailureReporter {
    void reportMediationFailure(AdErrorInfo error);
}
