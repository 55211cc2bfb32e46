// Stand-in for the User Messaging Platform's form resources (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public class ConsentFormResources {
}
