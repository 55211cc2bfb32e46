// Stand-in for the User Messaging Platform's switching provider (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package providers;

import consent.ConsentInformationProvider;

public class SwitchingProvider implements ConsentInformationProvider {
    public final ConsentInformationProvider delegate;
    public final int kind;

    public SwitchingProvider(ConsentInformationProvider delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
