/*
 * Decides once, at construction, whether data collection is on by default for one named instance.
 * A value stored under the key in that instance's shared preferences wins. Otherwise the app
 * manifest's meta-data entry of the same key is used. The result is true when neither source holds
 * the key.
 */
package app.firebase.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import j4.c_2;
import j4.g_2;

public final class DataCollectionConfig {
    public final boolean isDataCollectionEnabled;

    public DataCollectionConfig(Context context, String instanceName) {
        Object use_dynamite_api = g_2.a;
        Context app_context = c_2.a(context);
        SharedPreferences prefs = app_context.getSharedPreferences("com.google.firebase.common.prefs:" + instanceName, 0);
        boolean enabledByDefault = true;
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            enabledByDefault = prefs.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // No stored preference: fall back to the manifest meta-data.
            try {
                PackageManager pm = app_context.getPackageManager();
                if (pm != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it appInfo.metaData would
                    // be null and the manifest entry would never be read.
                    ApplicationInfo appInfo = pm.getApplicationInfo(app_context.getPackageName(), 128);
                    if (!(appInfo == null || appInfo.metaData == null || !appInfo.metaData.containsKey("firebase_data_collection_default_enabled"))) {
                        enabledByDefault = appInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // A missing package or an absent key leaves the default of true in place.
        this.isDataCollectionEnabled = enabledByDefault;
    }
}
