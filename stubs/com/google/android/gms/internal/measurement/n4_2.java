// Stand-in for Gservices' content Uris: the values (a) and their prefix lookup (b).
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class n4_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri b = Uri.parse("content://com.google.android.gsf.gservices/prefix");

    private n4_2() {
    }
}
