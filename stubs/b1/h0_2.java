// Stand-in for Compose's PagerState under its one-letter name: the page shown (e.b) and the
// offset fraction of the scroll (e.c), a scroll in progress (k.c, never: nothing is scrolled); R
// shows another page at the next composition, as animateScrollToPage (g) ends.
package b1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class h0_2 extends pager.PagerState {
    public final pager.ScrollPosition e = scrollPosition;
    public final Scrolling k = new Scrolling();

    protected h0_2(int initialPage) {
        e.show(initialPage);
    }

    public abstract int pageCount();

    public void R(int page) {
        e.show(Math.max(0, Math.min(page, pageCount() - 1)));
    }

    /**
     * Returns at once with the page already shown, whereas Compose's animateScrollToPage suspends
     * while the scroll animates.
     */
    public Object g(int page, Continuation continuation) {
        R(page);
        return Unit.INSTANCE;
    }

    public interface IntValue {
        int k();
    }

    public interface FloatValue {
        float k();
    }

    public static final class Scrolling {
        public boolean c() {
            return false;
        }
    }

    /** s: scrollToPage, which shows the page at once as R does. */
    public Object s(int page, Continuation continuation) {
        R(page);
        return Unit.INSTANCE;
    }
}
