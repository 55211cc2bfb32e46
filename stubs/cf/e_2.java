// Stand-in for Firebase messaging's notification check (n): a message is a notification when it
// carries a notification title or body, as the messaging stand-in reads them.
package cf;

import android.os.Bundle;

public final class e_2 {
    private e_2() {
    }

    public static boolean n(Bundle extras) {
        return extras.getString("gcm.notification.title") != null || extras.getString("gcm.notification.body") != null;
    }
}
