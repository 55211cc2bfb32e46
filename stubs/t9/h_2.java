// Stand-in for Coil's ImageRequest.Builder: c is the data to load, d the target; H, I and O are the
// resolved lifecycle, size resolver and scale that the caller resets. a builds the request, which
// is the builder's values.
package t9;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public v9.b_2 d;
    public Object H;
    public Object I;
    public int O;

    public h_2(Context context) {
        this.context = context;
    }

    public h_2 a() {
        return this;
    }
}
