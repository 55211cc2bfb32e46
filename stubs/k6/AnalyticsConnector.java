// Stand-in for Crashlytics' analytics event logger under the name AppExceptionListener's target
// has: a gf.AnalyticsEventSink (its other name); analytics.AnalyticsEventSink, the origin logger
// (app.holder2.AnalyticsConnector's kind), is one.
package k6;

import gf.AnalyticsEventSink;

public interface AnalyticsConnector extends AnalyticsEventSink {
}
