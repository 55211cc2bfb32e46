// Stand-in for a measurement SDK flag group's interface (o9_2 is the group).
package com.google.android.gms.internal.measurement;

public interface p9_2 {
}
