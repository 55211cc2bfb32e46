// Stand-in for the User Messaging Platform's form factory (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public class FormFactory {
    public final ConsentInformationProvider informationProvider;
    public final ConsentFormModule module;

    public FormFactory(ConsentInformationProvider informationProvider, ConsentFormModule module) {
        this.informationProvider = informationProvider;
        this.module = module;
    }
}
