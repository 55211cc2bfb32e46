// Stand-in for RecyclerView's ViewHolder: holds a row's view; c is its adapter position (-1 while
// it is not bound).
package i8;

import android.view.View;

public abstract class y0_2 {
    public final View view;
    public int position = -1;

    public y0_2(View view) {
        this.view = view;
    }

    public final int c() {
        return position;
    }
}
