// Stand-in for Firebase sessions' SessionEvents: b is its JSON encoder (d encodes an event).
package kg;

import org.json.JSONException;
import org.json.JSONObject;

public final class i0_2 {
    public static final i0_2 b = new i0_2();

    public String d(h0_2 event) {
        try {
            return new JSONObject().put("sessionId", event.sessionId).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
