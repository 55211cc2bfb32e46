// Stand-in for the User Messaging Platform's form requirement (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package requirements;

public enum FormRequirement {
    NOT_REQUIRED,
    REQUIRED
}
