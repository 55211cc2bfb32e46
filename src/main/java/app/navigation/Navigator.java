package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Opens the device's security settings, where a screen lock or a fingerprint is set up (PermissionResultHandler kind 3). */
public final class Navigator {
    private Navigator() {
    }

    public static void openSecure(Context context) {
        context.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
