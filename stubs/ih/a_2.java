// Stand-in for a watched value's reader (its short name): f reads it from the context (none here).
package ih;

import android.content.Context;

public class a_2 {
    public String f(Context context) {
        return null;
    }
}
