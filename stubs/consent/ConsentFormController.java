// Stand-in for the User Messaging Platform's form controller (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

import android.os.Handler;

public class ConsentFormController {
    public Handler mainHandler;
    public ConsentFormLoader formLoader;
}
