// Stand-in for the Gservices reader: one value by key (f), every value under prefixes (g), through
// the content provider; no provider means q4_2.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;

public class e6_2 {
    public static String f(ContentResolver resolver, String key) throws q4_2 {
        try (Cursor cursor = resolver.query(n4_2.a, null, null, new String[] {key}, null)) {
            if (cursor == null) {
                throw new q4_2("ContentProvider query returned null cursor");
            }
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        }
    }

    public static HashMap g(ContentResolver resolver, String[] prefixes, e6_2 reader) throws q4_2 {
        try (Cursor cursor = resolver.query(n4_2.b, null, null, prefixes, null)) {
            if (cursor == null) {
                throw new q4_2("Unable to query ContentProvider " + n4_2.b);
            }
            HashMap<String, String> values = new HashMap<>();
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        }
    }
}
