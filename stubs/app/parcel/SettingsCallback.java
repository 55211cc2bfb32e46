// Stand-in for the Mobile Ads settings listener that the settings service may be given.
package app.parcel;

import android.os.IInterface;

public interface SettingsCallback extends IInterface {
}
