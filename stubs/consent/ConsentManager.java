// Stand-in for the User Messaging Platform's providers of the form's parts (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public class ConsentManager {
    public ConsentInformationProvider formCallbacksProvider;
    public ConsentInformationProvider taskExecutorProvider;
    public ConsentInformationProvider actionExecutorProvider;
    public ConsentInformationProvider executorProvider;
    public ConsentInformationProvider cmpServiceProvider;
}
