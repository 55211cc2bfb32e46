/*
 * Builds, per instance, a MeasurementFlags wrapped around the preferences flow of the store named
 * my_data_store, after passing that flow through a FlowConverter in mode 2. The static block sets
 * up both the property array the constructor indexes and the privacy_checked key. Because it runs
 * at class initialization, dataStoreProperties[0] is set before any constructor reads it.
 */
package app.data.dao;

import android.content.Context;

import app.flow.FlowConverter;
import app.prefs.MeasurementFlags;

public final class PrivacyDataStore {
    public final MeasurementFlags dataStore;

    public PrivacyDataStore(Context context) {
        // Get the data flow of the DataStore for Preferences
        kotlinx.coroutines.flow.Flow data = d0.f_2.f0("my_data_store", null, 14).a(context, dataStoreProperties[0]).b();
        FlowConverter converter = new FlowConverter(2, null);
        jk.l_2 mapped = new jk.l_2(data, converter);
        dataStore = new MeasurementFlags(mapped);
    }

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        wj.o_2 property = new wj.o_2(PrivacyDataStore.class);
        // null check of the reflection factory
        wj.v_2.a.getClass();
        properties[0] = property;
        dataStoreProperties = properties;
        PRIVACY_CHECKED_KEY = new androidx.datastore.preferences.core.Preferences.Key("privacy_checked");
    }
    public static final androidx.datastore.preferences.core.Preferences.Key PRIVACY_CHECKED_KEY;

    public static final kotlin.reflect.KProperty[] dataStoreProperties;

    /** The flag's flow under the name SplashWaitCoroutine reads. */
    public MeasurementFlags getData() {
        return dataStore;
    }
}
