// Stand-in for AndroidX's fragment host activity (an AAR): a plain Activity.
package n5;

import android.app.Activity;

public class HostActivity extends Activity {
}
