// Stand-in for a measurement SDK flag group's interface (s7_2 is the group).
package com.google.android.gms.internal.measurement;

public interface t7_2 {
}
