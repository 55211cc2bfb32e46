// Stand-in for the User Messaging Platform's form builder (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public class ConsentFormBuilder implements ConsentInformationProvider {
    public ConsentInformationProvider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
