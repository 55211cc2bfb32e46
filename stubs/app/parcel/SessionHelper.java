// Stand-in for Play services' flag source: the shared preferences a flag (TypedPref) is read from.
package app.parcel;

import android.content.SharedPreferences;

public final class SessionHelper {
    public final SharedPreferences preferences;

    public SessionHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
