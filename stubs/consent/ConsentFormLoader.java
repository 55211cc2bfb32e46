// Stand-in for the User Messaging Platform's form loader (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public class ConsentFormLoader {
    public ConsentInformationProvider resources;
    public ConsentInformationProvider componentProvider;
}
