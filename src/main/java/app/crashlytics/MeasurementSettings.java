/*
 * Gathers measurement settings: the application context, an optional session id and, when a
 * parameter object is given, the package name, app ids, collection flag, first-open time, version
 * name and a data-collection default copied from it. Only the context and session id are final, so
 * later code may overwrite the copied values.
 */
package app.crashlytics;

import android.content.Context;
import android.os.BaseBundle;

public final class MeasurementSettings {
    public final Context appContext;
    public String appInstanceId;
    public final Long sessionId;
    public com.google.android.gms.internal.measurement.e1_2 appInfo;
    public String googleAppId;
    public boolean collectionEnabled = true;
    public String packageName;
    public Boolean dataCollectionDefaultEnabled;
    public String versionName;
    public long firstOpenTime;

    public MeasurementSettings(Context context, com.google.android.gms.internal.measurement.e1_2 params, Long l) {
        ads.AdBannerLoader.checkNotNull(context);
        // The application-level context is kept rather than the given one, so this object does not
        // hold on to a shorter-lived context such as an activity.
        Context applicationContext2 = context.getApplicationContext();
        ads.AdBannerLoader.checkNotNull(applicationContext2);
        this.appContext = applicationContext2;
        this.sessionId = l;
        // With null params the copied fields stay unset: strings null, firstOpenTime 0, and
        // collectionEnabled keeps its true default.
        if (params != null) {
            this.appInfo = params;
            this.packageName = params.j0;
            this.googleAppId = params.i0;
            this.appInstanceId = params.h0;
            this.collectionEnabled = params.Z;
            this.firstOpenTime = params.Y;
            this.versionName = params.l0;
            BaseBundle bundle = params.k0;
            // A missing key in the bundle yields true, while a missing bundle leaves
            // dataCollectionDefaultEnabled null.
            if (bundle != null) {
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
