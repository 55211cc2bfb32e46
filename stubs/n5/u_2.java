// Stand-in for AndroidX's Fragment (an AAR): its context (L, requireContext) and startActivityForResult.
package n5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class u_2 {
    public Activity activity;

    public Context L() {
        return activity;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
