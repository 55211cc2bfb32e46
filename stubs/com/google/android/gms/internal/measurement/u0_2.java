// Stand-in for the measurement SDK's network lock class (its short name).
package com.google.android.gms.internal.measurement;

public final class u0_2 {
}
