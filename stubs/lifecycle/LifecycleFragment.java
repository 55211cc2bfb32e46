// Stand-in for Play services' LifecycleFragment (app.runner.BackgroundTask kinds 5 and 6): the state its host reached and its saved state.
package lifecycle;

import android.os.Bundle;

public class LifecycleFragment {
    public int state;
    public Bundle savedState;
}
