// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory (viewModelStoreOf): the factory
// that the activity's component gives for its view models, falling back to the activity's own.
package files;

import activity.BaseActivity;

import androidx.lifecycle.c1_2;

import generated.ComponentManagerOwner;

public final class FileCopier {
    private FileCopier() {
    }

    public static c1_2 viewModelStoreOf(BaseActivity activity, c1_2 delegate) {
        return ((ActivityEntryPoint) ((ComponentManagerOwner) activity).generatedComponent()).viewModelFactory(delegate);
    }

    /** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint. */
    public interface ActivityEntryPoint {
        c1_2 viewModelFactory(c1_2 delegate);
    }
}
