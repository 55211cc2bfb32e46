// Stand-in for the User Messaging Platform's consent form (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public class ConsentForm {
    public boolean cached;
}
