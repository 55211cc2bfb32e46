// Stand-in for a measurement SDK flag group's interface (k8_2 is the group).
package com.google.android.gms.internal.measurement;

public interface l8_2 {
}
