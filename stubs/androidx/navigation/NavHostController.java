// Stand-in for Navigation's NavHostController: app.scan's navigator under its own name.
package androidx.navigation;

import android.content.Context;

import app.scan.ScanNavigator;

public final class NavHostController extends navigation.ScanNavigator {
    public final Context context;

    public NavHostController(Context context) {
        this.context = context;
    }
}
