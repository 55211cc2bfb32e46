// Stand-in for the User Messaging Platform's provider of a built form (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package composites;

import consent.ConsentForm;
import consent.ConsentInformationProvider;
import consent.FormFactory;
import instances.AnalyticsConnector;

public class CompositeProvider implements ConsentInformationProvider {
    public final FormFactory factory;
    public final int kind;

    public CompositeProvider(ConsentInformationProvider formCallbacks, ConsentInformationProvider cmpService,
            ConsentInformationProvider informationProvider, ConsentInformationProvider executor,
            AnalyticsConnector analytics, FormFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ConsentForm();
    }
}
