// Stand-in for Mobile Ads' IMobileAdsSettingManager, the settings service that the settings
// manager (o1_2) initializes through; r0_2 holds the names MyApplication calls.
package ads.client;

import ad.ActivityWrapper;
import app.parcel.InitializationCallback;
import app.parcel.SettingsCallback;

import java.util.List;

public interface MobileAdsSettingsService extends r0_2 {
    void setEventDispatcher(EventDispatcher eventDispatcher);

    void setSettingsListener(SettingsCallback settingsCallback);

    void setAppId(String appId);

    void setActivity(ActivityWrapper activity);

    List getAdapterList();

    void setInitCallback(InitializationCallback callback);

    /** Initializes (transaction 1). */
    void reportInitFailure();

    @Override
    default void x1(InitializationCallback callback) {
        setInitCallback(callback);
    }

    /** The mediation adapter creator: no adapter is made, so the service drops it (as its code 11 does). */
    @Override
    default void D(cd.n1_2 adapterCreator) {
    }
}
