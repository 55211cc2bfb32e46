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
}
