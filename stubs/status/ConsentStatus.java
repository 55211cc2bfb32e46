// Stand-in for the User Messaging Platform's consent information (whether a form is required) (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package status;

public class ConsentStatus {
    public Object requirement;
}
