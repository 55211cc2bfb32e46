// Stand-in for a measurement SDK flag group's interface (sa_2 is the group).
package com.google.android.gms.internal.measurement;

public interface ta_2 {
}
