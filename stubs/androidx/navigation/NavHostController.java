// Stand-in for Navigation's NavHostController: app.scan's navigator under its own name.
package androidx.navigation;

import android.content.Context;

import app.scan.ScanNavigator;

public final class NavHostController extends a8.a0_2 {
    public final Context context;

    public NavHostController(Context context) {
        this.context = context;
    }
}
