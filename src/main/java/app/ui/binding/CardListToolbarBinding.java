/*
 * Groups three views: a MaterialCardView, a RecyclerView and a Toolbar. The constructor stores
 * them as given, and getRoot returns the card, which ViewBinding treats as the root view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class CardListToolbarBinding implements ViewBinding {

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    public CardListToolbarBinding(@NonNull MaterialCardView card,
                                  @NonNull RecyclerView recyclerView,
                                  @NonNull Toolbar toolbar) {
        this.card = card;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return card;
    }
}
