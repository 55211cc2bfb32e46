// Stand-in for Hilt's ApplicationContextModule: the application context the component hands out.
package modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** context: the application context under the name Glide's module reads it by. */
    public Context getContext() {
        return applicationContext;
    }
}
