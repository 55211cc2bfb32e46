// Stand-in for the User Messaging Platform's form module (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public class ConsentFormModule {
    public final ConsentInformationProvider formCallbacks;
    public final ConsentInformationProvider informationProvider;
    public final ConsentInformationProvider taskExecutor;
    public final ConsentInformationProvider actionExecutor;
    public final ConsentFormBuilder builder;
    public final ConsentInformationProvider executor;

    public ConsentFormModule(ConsentInformationProvider formCallbacks, ConsentInformationProvider informationProvider,
            ConsentInformationProvider taskExecutor, ConsentInformationProvider actionExecutor,
            ConsentFormBuilder builder, ConsentInformationProvider executor) {
        this.formCallbacks = formCallbacks;
        this.informationProvider = informationProvider;
        this.taskExecutor = taskExecutor;
        this.actionExecutor = actionExecutor;
        this.builder = builder;
        this.executor = executor;
    }
}
