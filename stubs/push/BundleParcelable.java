// Stand-in for Firebase messaging's RemoteMessage: the message's bundle as the sender gave it, its
// notification part (the "gcm.notification.title" and "gcm.notification.body" entries) and its
// data map (every other entry but "from" and the "gcm." and "google." ones).
package push;

import android.os.Bundle;

import java.util.Map;

import maps.DataMap;

public final class BundleParcelable {
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The notification part, or null when the message has none. */
    public PushNotification notification() {
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        return title == null && body == null ? null : new PushNotification(title, body);
    }

    public Map<String, String> data() {
        DataMap<String, String> data = new DataMap<>();
        for (String key : bundle.keySet()) {
            // Unlike Firebase's getData, message_type and collapse_key entries stay in this map.
            if (!key.equals("from") && !key.startsWith("gcm.") && !key.startsWith("google.")) {
                data.put(key, String.valueOf(bundle.get(key)));
            }
        }
        return data;
    }
}
