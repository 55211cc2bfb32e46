// Stand-in for the Mobile Ads flag registry: a loads the flags (nothing is fetched, so every flag
// keeps its default) and l is the flag that allows starting off the calling thread.
package app.parcel;

import android.content.Context;

public final class o_2 {
    public static final t_2 l = new t_2(Boolean.FALSE);

    private o_2() {
    }

    public static void a(Context context) {
    }
}
