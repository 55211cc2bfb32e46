// Stand-in for AndroidX ProfileInstaller's receiver (an AAR): no profile is installed here, so a
// broadcast does nothing; the result code is the receiver's own.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
