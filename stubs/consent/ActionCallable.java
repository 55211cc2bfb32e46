// Stand-in for the User Messaging Platform's call of one action handler (app.runner.BackgroundTask kind 7).
package consent;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public class ActionCallable implements Callable {
    private final UmpAction action;
    private final String name;
    private final JSONObject args;

    public ActionCallable(UmpAction action, String name, JSONObject args) {
        this.action = action;
        this.name = name;
        this.args = args;
    }

    @Override
    public Object call() {
        return Boolean.valueOf(action.handle(name, args));
    }
}
