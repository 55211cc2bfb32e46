// Stand-in for RecyclerView's own accessibility delegate, which its rows' delegate asks for the
// recycler view.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewWrapper {
    public final RecyclerView recyclerView;

    public RecyclerViewWrapper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
