// Stand-in for RecyclerView's SnapHelper: attached to a recycler view, it tells how far a view is
// from where it would snap.
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapDistanceCalculator {
    public RecyclerView recyclerView;

    public abstract int[] calculateDistanceToFinalSnap(RecyclerLayoutManager layoutManager, View targetView);
}
