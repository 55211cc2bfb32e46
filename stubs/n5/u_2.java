// Stand-in for AndroidX's Fragment (an AAR) as PermissionResultHandler uses it: requireContext (L)
// and startActivityForResult, handed on to the host activity it is attached to.
package n5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class u_2 {
    public Activity host;

    /** L: requireContext. */
    public final Context L() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        ((Activity) L()).startActivityForResult(intent, requestCode);
    }
}
