// Stand-in for a measurement SDK flag group's interface (v8_2 is the group).
package com.google.android.gms.internal.measurement;

public interface s8_2 {
}
