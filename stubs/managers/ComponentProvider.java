// Stand-in for Hilt's entry point by which the application's component builds an activity's
// component.
package managers;

import android.app.Activity;

public interface ComponentProvider {
    Object activityComponent(Activity activity);
}
