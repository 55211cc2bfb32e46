// Stand-in for Hilt's ActivityComponentManager: the activity's component, asked once from the
// application's component, and the holder of the activity's saved-state extras.
package managers;

import android.app.Activity;

import generated.ComponentManagerOwner;

public final class ActivityComponentManager {
    private final Activity activity;
    private final ContextWrapperHolder contextWrapperHolder = new ContextWrapperHolder();
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            // An application that is not a ComponentManagerOwner fails here with a
            // ClassCastException, where Hilt's manager throws an IllegalStateException.
            Object applicationComponent = ((ComponentManagerOwner) activity.getApplication()).generatedComponent();
            component = ((ComponentProvider) applicationComponent).activityComponent(activity);
        }
        return component;
    }

    public ContextWrapperHolder getContextWrapperHolder() {
        return contextWrapperHolder;
    }
}
