// Stand-in for a measurement SDK flag group's interface (y7_2 is the group).
package com.google.android.gms.internal.measurement;

public interface z7_2 {
}
