// Stand-in for Google Analytics for Firebase's app metadata (its package and app id are what the code reads) (app.parcel.ParcelCreator kind 8, app.runner.BackgroundTask); written as ParcelCreator reads it
// (fields 2 and 3).
package app.crashlytics;

import java.util.ArrayList;

public final class ConfigRecord extends app.safeparcel.BaseParcelable {
    public final String packageName;
    public final String appId;

    /**
     * Only packageName and appId are kept, and every other argument is dropped. writeToParcel
     * therefore writes just fields 2 and 3, where the measurement SDK's app metadata writes all of
     * its fields.
     */
    public ConfigRecord(String packageName, String appId, String s4, String s5, long l6, long l7, String s8,
            boolean b9, boolean b10, long l11, String s12, long l13, long l14, int i15, boolean b16, boolean b18,
            String s19, Boolean b21, long l22, ArrayList<String> list23, String s24, String s25, String s26,
            String s27, boolean b28, long l29, int i30, String s31, int i32, long l34, String s35, String s36) {
        this.packageName = packageName;
        this.appId = appId;
    }

    // The analytics consent the record carries (BoundCallable's app instance id lookup reads it).
    public String consentValue;

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = app.concurrent.ParcelWriter.beginObjectHeader(parcel, 20293);
        app.concurrent.ParcelWriter.writeString(parcel, 2, packageName);
        app.concurrent.ParcelWriter.writeString(parcel, 3, appId);
        app.concurrent.ParcelWriter.finishObjectHeader(parcel, start);
    }
}
