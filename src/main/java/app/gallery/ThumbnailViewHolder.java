/*
 * Keeps the item's root view and looks up two child views once, at construction: an ImageView with
 * id sivLogo and a TextView with id mtvText. findViewById returns null when the inflated layout
 * lacks an id, which is why GroupAdapter checks both fields before use.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import i8.y0_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

public final class ThumbnailViewHolder extends y0_2 {
    public final View itemView;
    public final ImageView logoView;
    public final TextView titleView;

    public ThumbnailViewHolder(View view) {
        super(view);
        View view2;
        this.itemView = view;
        view2 = this.itemView;
        this.logoView = (ImageView) view2.findViewById(R.id.sivLogo);
        view2 = this.itemView;
        this.titleView = (TextView) view2.findViewById(R.id.mtvText);
    }
}
