/*
 * Binds a list of BaseConfig entries into item views, each with an icon and a text. d inflates
 * layoutId into a ThumbnailViewHolder and attaches a click listener that passes the clicked entry
 * and its position to the PickerConfigHandler. c loads the popup icon into logoView through the
 * shared k9.a_2.b instance, tints icon and text white in night mode, and sets the popup text. a
 * reports the list size.
 */
package app.gallery;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nareshchocha.filepickerlibrary.models.BaseConfig;

import i8.d0_2;
import i8.y0_2;

import j4.g_2;

import java.util.List;

import k9.n_2;

import ne.l_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import t4.d2_2;

import kotlin.jvm.functions.Function2;

import app.picker.PickerConfigHandler;

public final class GroupAdapter extends d0_2 {
    public final int layoutId;
    public final List editItem;
    public final Function2 onClickListener;

    public GroupAdapter(int layoutId, List list, PickerConfigHandler clickHandler) {
        this.layoutId = layoutId;
        this.editItem = list;
        this.onClickListener = clickHandler;
    }

    @Override
    public final int a() {
        return this.editItem.size();
    }

    @Override
    public final void c(y0_2 baseViewHolder, int position) {
        ImageView imageView;
        ThumbnailViewHolder holder = (ThumbnailViewHolder) baseViewHolder;
        BaseConfig config = (BaseConfig) this.editItem.get(position);
        Context context = holder.itemView.getContext();
        l_2.A(context, "getContext(...)");
        // Masking uiMode with 48 keeps the night-mode bits. Only 32 counts as dark, so 16 and an
        // undefined 0 both keep the layout's own colours.
        int nightMode = context.getResources().getConfiguration().uiMode & 48;
        boolean isDarkMode = nightMode != 0 && nightMode != 16 && nightMode == 32;
        imageView = holder.logoView;
        if (imageView != null) {
            Integer num = config.getPopUpIcon();
            Context context2 = imageView.getContext();
            n_2 imageLoader = k9.a_2.b;
            // The field is read again inside the lock on k9.a_2.a, so a thread that waited for the
            // lock reuses the instance the first thread stored instead of building a second one.
            if (imageLoader == null) {
                synchronized (k9.a_2.a) {
                    imageLoader = k9.a_2.b;
                    if (imageLoader == null) {
                        context2.getApplicationContext();
                        imageLoader = k9.a_2.b = d2_2.x(context2);
                    }
                }
            }
            // The request takes the popup icon as c and a v9.b_2 wrapping this imageView as d. It
            // is then built with a() and handed to imageLoader.b.
            t9.h_2 request = new t9.h_2(imageView.getContext());
            request.c = num;
            request.d = new v9.b_2(imageView);
            request.H = null;
            request.I = null;
            request.O = 0;
            imageLoader.b(request.a());
        }
        if (isDarkMode) {
            ImageView imageView2 = holder.logoView;
            if (imageView2 != null) {
                Context context3 = holder.itemView.getContext();
                Object synth = g_2.a;
                imageView2.setColorFilter(j4.b_2.a(context3, R.color.white), PorterDuff.Mode.SRC_IN);
            }
            TextView textView = holder.titleView;
            if (textView != null) {
                Context context4 = holder.itemView.getContext();
                Object synth2 = g_2.a;
                textView.setTextColor(j4.b_2.a(context4, R.color.white));
            }
        }
        // The text is set on every bind in both modes, after any colour change.
        TextView textView3 = holder.titleView;
        if (textView3 != null) {
            textView3.setText(config.getPopUpText());
        }
    }

    @Override
    public final y0_2 d(RecyclerView parent) {
        l_2.B(parent, "parent");
        View inflate = LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false);
        l_2.A(inflate, "inflate(...)");
        ThumbnailViewHolder holder = new ThumbnailViewHolder(inflate);
        // One listener is attached per created holder rather than per bind; it looks up the entry
        // only when the view is clicked.
        ItemClickListener clickListener = new ItemClickListener(this, holder);
        holder.itemView.setOnClickListener(clickListener);
        return holder;
    }
}
