// Stand-in for a merged holder of the Google Play services SDKs (its short name): two slots, Y and
// Z, whose meaning lies with the code that fills them (the background transition keeps its host in
// Z and its pending timeout in Y).
package com.google.android.gms.internal.measurement;

public class x4_2 {
    public Object Y;
    public Object Z;

    /** As the Analytics connector's listener: a triggered event (kind and parameters), dropped. */
    public void F(int kind, android.os.Bundle params) {
    }
}
