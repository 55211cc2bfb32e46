// Stand-in for AndroidX Core's AppOpsManagerCompat helpers: the app op of a permission (d, through
// AppOpsManager.permissionToOp), the system service (a) and noteProxyOpNoThrow (c).
package i4;

import android.app.AppOpsManager;
import android.content.Context;

public final class i_2 {
    private i_2() {
    }

    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static Object a(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(Object appOpsManager, String op, String packageName) {
        return ((AppOpsManager) appOpsManager).noteProxyOpNoThrow(op, packageName);
    }
}
