/*
 * Handles clicks for one view holder. On a click it takes the position from the holder's c(),
 * looks up the adapter's editItem at that position, and passes that entry and the same position to
 * the adapter's onClickListener.
 */
package app.gallery;

import android.view.View;

import i8.y0_2;

import ne.l_2;

public final class ItemClickListener implements View.OnClickListener {
    public final GroupAdapter adapter;
    public final ThumbnailViewHolder holder;

    public ItemClickListener(GroupAdapter groupAdapter, ThumbnailViewHolder thumbnailViewHolder) {
        this.adapter = groupAdapter;
        this.holder = thumbnailViewHolder;
    }

    @Override
    public final void onClick(View view) {
        GroupAdapter owner = this.adapter;
        l_2.B(owner, "this$0");
        y0_2 viewHolder = this.holder;
        l_2.B(viewHolder, "$it");
        int position = viewHolder.c();
        Object item = owner.editItem.get(position);
        Integer valueOf = viewHolder.c();
        owner.onClickListener.invoke(item, valueOf);
    }
}
