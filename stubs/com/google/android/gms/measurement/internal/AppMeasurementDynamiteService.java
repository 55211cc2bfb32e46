// Stand-in for Google Analytics' dynamite measurement service: its host (e).
package com.google.android.gms.measurement.internal;

import app.crashlytics.ConfigHelper;

public class AppMeasurementDynamiteService {
    public ConfigHelper e;
}
