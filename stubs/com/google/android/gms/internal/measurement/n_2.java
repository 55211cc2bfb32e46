// Stand-in for a value node of the measurement SDK's script engine (its short name).
package com.google.android.gms.internal.measurement;

public class n_2 {
}
