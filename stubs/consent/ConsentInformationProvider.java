// Stand-in for the User Messaging Platform's provider (of its form parts) (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public interface ConsentInformationProvider {
    Object get();
}
