// Stand-in for Play services' LifecycleCallback (app.runner.BackgroundTask kinds 5 and 6): onCreate (c), onStart (f), onResume (d), onStop (g).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void c(Bundle savedState) {
    }

    public void f() {
    }

    public void d() {
    }

    public void g() {
    }
}
