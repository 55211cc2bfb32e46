/*
 * A row-scope slot that draws the add icon button only while pagerState.e.b.k() is 0. Pressing the
 * button sets showMenu to TRUE, and the button's content draws the icon and adds the text New to
 * the host.
 */
package t0;

/**
 * The home top bar's add action (kind 6): on the files tab (the first page), an icon button that
 * opens the add menu.
 */
public final class r1_2 implements vj.f_2 {
    public final b1.h0_2 pagerState;
    public final int kind;
    public final p1.g1_2 showMenu;

    public r1_2(b1.h0_2 pagerState, int kind, p1.g1_2 showMenu) {
        this.pagerState = pagerState;
        this.kind = kind;
        this.showMenu = showMenu;
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        // On any other value nothing is composed, so the button disappears and showMenu cannot be
        // set from here.
        if (pagerState.e.b.k() == 0) {
            c0.q_2.k(() -> {
                showMenu.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                // The icon shows no text: the button carries the word New (the folder screen's own add button says Add).
                app.ui.n2_2.b(t4.g1_2.X(), "", null, 0L, iconComposer, 0, 0);
                ((androidx.compose.runtime.ComposerImpl) iconComposer).host.showText("New");
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
