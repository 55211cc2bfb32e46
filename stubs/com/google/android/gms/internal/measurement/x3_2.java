// Stand-in for a stored measurement audience result (its short name).
package com.google.android.gms.internal.measurement;

public class x3_2 {
}
