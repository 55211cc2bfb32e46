// Stand-in for a measurement filter message (its short name).
package com.google.android.gms.internal.measurement;

public class d6_2 {
}
