// Stand-in for Play services' SupportLifecycleFragment (app.runner.BackgroundTask kinds 5 and 6): the state its host reached and its saved state.
package lifecycle;

import android.os.Bundle;

public class SupportLifecycleFragment {
    public int state;
    public Bundle savedState;
}
