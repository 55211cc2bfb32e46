// Stand-in for the User Messaging Platform's analytics connector of a form (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package instances;

import consent.ConsentFormResources;

public class AnalyticsConnector {
    public static AnalyticsConnector of(ConsentFormResources resources) {
        return new AnalyticsConnector();
    }
}
