// Stand-in for a measurement SDK flag group's interface (b9_2 is the group).
package com.google.android.gms.internal.measurement;

public interface y8_2 {
}
