// Stand-in for AndroidX's RecyclerView (an AAR): the view group that adapters inflate their rows
// into; rows are not recycled or laid out here.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The layout manager that lays the rows out, and the pool of rows (j0). */
    public app.recycler.RecyclerLayoutManager layoutManager;
    public app.recyclerhelper.RecyclerViewHelper j0 = new app.recyclerhelper.RecyclerViewHelper();

    public app.recycler.RecyclerLayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Whether adapter updates wait to be applied: they never do here, as rows are not laid out. */
    public boolean L() {
        return false;
    }
}
