// Stand-in for a measurement SDK flag group's interface (j8_2 is the group).
package com.google.android.gms.internal.measurement;

public interface g8_2 {
}
