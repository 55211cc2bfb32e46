// Stand-in for Material Components' MaterialCardView (an AAR): a frame around the card's content.
package com.google.android.material.card;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout directly, where Material's card extends CardView.
 */
public class MaterialCardView extends FrameLayout {
    public MaterialCardView(Context context) {
        super(context);
    }
}
