/*
 * Adapts FileClickAction to the share button's no-argument slot. The constructor builds one with
 * kind 0, and b calls its b and returns that result unchanged.
 */
package app.brarara;

import android.content.Context;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.List;

/**
 * The photo viewer's share button as BraraRaContent builds it (kind 1), which no file holds under
 * this name: FileClickAction's share of the file on the pager's current page.
 */
public final class f2_2 extends wj.i_2 implements vj.a_2 {
    public final FileClickAction share;

    public f2_2(BraraRaViewModel viewModel, List files, b1.h0_2 pagerState, Context context, int kind) {
        super(0);
        share = new FileClickAction(viewModel, files, pagerState, context, 0);
    }

    @Override
    public final Object b() {
        return share.b();
    }
}
