// Stand-in for Firebase messaging's received intent holder (app.runner.BackgroundTask kind 4).
package messaging;

import android.content.Intent;

public class IntentHolder {
    public Intent intent;
}
