// Stand-in for the User Messaging Platform's action handler (app.runner.BackgroundTask kind 7).
package consent;

import java.util.concurrent.Executor;

public interface UmpAction {
    Executor executor();

    boolean handle(String action, org.json.JSONObject args);
}
