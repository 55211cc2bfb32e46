// Stand-in for RecyclerView's Adapter under its short names: a is the item count, d makes a row's
// holder, c binds an item to it.
package i8;

import androidx.recyclerview.widget.RecyclerView;

public abstract class d0_2 {
    public abstract int a();

    public abstract void c(y0_2 holder, int position);

    public abstract y0_2 d(RecyclerView parent);
}
