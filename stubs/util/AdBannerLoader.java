// Stand-in for Room's DBUtil.query under the name the folder DAOs call it by.
package util;

import android.database.Cursor;

import j8.b0_2;
import j8.e0_2;

import t4.g1_2;

public final class AdBannerLoader {
    private AdBannerLoader() {
    }

    public static Cursor query(b0_2 database, e0_2 query) {
        return g1_2.i0(database, query);
    }

    /** Play services' Preconditions.checkNotNull, which TrackRecord calls under this name. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
