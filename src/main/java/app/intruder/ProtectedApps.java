/*
 * Provides a fixed set of nine app package names, filled once in the static initializer. Being a
 * HashSet, it gives constant-time membership checks and ignores duplicates.
 */
package app.intruder;

import java.util.HashSet;

public abstract class ProtectedApps {
    public static final HashSet PACKAGE_NAMES;

    static {
        HashSet hashSet = new HashSet();
        hashSet.add("com.whatsapp");
        hashSet.add("com.instagram.android");
        hashSet.add("com.facebook.orca");
        hashSet.add("com.facebook.katana");
        hashSet.add("com.google.android.apps.messaging");
        hashSet.add("org.telegram.messenger");
        hashSet.add("com.twitter.android");
        hashSet.add("com.google.android.apps.photos");
        hashSet.add("com.google.android.apps.docs");
        PACKAGE_NAMES = hashSet;
    }
}
