// Stand-in for RecyclerView's LayoutManager: the recycler view it lays out; it gives its rows no
// collection info for accessibility.
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.accessibility.AccessibilityNodeInfoWrapper;

public class RecyclerLayoutManager {
    public RecyclerView recyclerView;

    public void onInitializeAccessibilityNodeInfoForItem(View view, AccessibilityNodeInfoWrapper info) {
    }
}
