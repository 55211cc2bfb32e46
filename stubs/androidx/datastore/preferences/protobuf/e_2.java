// Stand-in for RecyclerView's SmoothScroller.Action under the name the code gives it: the scroll
// by (a, b) over c milliseconds with interpolator g that a target found asks for; e marks it
// changed.
package androidx.datastore.preferences.protobuf;

import android.view.animation.Interpolator;

public final class e_2 {
    public int a;
    public int b;
    public int c;
    public Interpolator g;
    public boolean e;
}
