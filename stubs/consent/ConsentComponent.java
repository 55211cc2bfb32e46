// Stand-in for the User Messaging Platform's component (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public class ConsentComponent {
    public ConsentManager manager;
}
