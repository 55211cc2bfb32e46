/*
 * Builds a no-argument click callback that shares one file. When b() runs, it reads an index from
 * the pager state and takes the CustomFile at that index in the captured list. It then hands that
 * file's id, with the captured context, to the view model's shareFiles. Both variant branches act
 * the same, and nothing happens when the view model is null.
 */
package app.brarara;

import android.content.Context;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.List;

public final class FileClickAction extends wj.i_2 implements vj.a_2 {
    public final int variant;
    public final BraraRaViewModel $viewModel;
    public final List $files;
    public final b1.h0_2 $pagerState;
    public final Context $context;

    public FileClickAction(BraraRaViewModel braraRaViewModel, List list, b1.h0_2 h0_2Var, Context context, int i) {
        super(0);
        variant = i;
        $viewModel = braraRaViewModel;
        $files = list;
        $pagerState = h0_2Var;
        $context = context;
    }

    /**
     * The index is read from the pager state on every call, so the file shared is the one at that
     * index when clicked, not when this object was built. An index past the end of the list makes
     * get throw.
     */
    public final void share() {
        int i = variant;
        Context context = $context;
        List list = $files;
        b1.h0_2 h0_2Var = $pagerState;
        BraraRaViewModel braraRaViewModel = $viewModel;
        switch (i) {
            case 0:
                if (braraRaViewModel != null) {
                    Integer id = ((CustomFile) list.get(h0_2Var.e.b.k())).getId();
                    ne.l_2.x(id);
                    braraRaViewModel.shareFiles(context, qe.l_2.A0(id));
                }
                return;
            default:
                if (braraRaViewModel != null) {
                    Integer id = ((CustomFile) list.get(h0_2Var.e.b.k())).getId();
                    ne.l_2.x(id);
                    braraRaViewModel.shareFiles(context, qe.l_2.A0(id));
                }
                return;
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = ij.m_2.a;
        switch (variant) {
            case 0:
                share();
                return unit;
            default:
                share();
                return unit;
        }
    }
}
