// Stand-in for a measurement SDK flag group's interface (ma_2 is the group).
package com.google.android.gms.internal.measurement;

public interface na_2 {
}
