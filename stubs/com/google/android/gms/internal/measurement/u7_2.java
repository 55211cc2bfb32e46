// Stand-in for a measurement SDK flag group's interface (x7_2 is the group).
package com.google.android.gms.internal.measurement;

public interface u7_2 {
}
