// Stand-in for the measurement SDK's initialization parameters (its short name): package name,
// app id, instance id, collection flag, first-open time, version and the extra bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class e1_2 {
    public String j0;
    public String i0;
    public String h0;
    public boolean Z;
    public long Y;
    public String l0;
    public Bundle k0;
}
