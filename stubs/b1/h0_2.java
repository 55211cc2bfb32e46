// Stand-in for Compose's PagerState under its one-letter name: the page shown (e.b) and the
// offset fraction of the scroll (e.c, always 0: nothing is scrolled), a scroll in progress (k.c,
// never); R shows another page at the next composition, as animateScrollToPage ends.
package b1;

import androidx.compose.runtime.StateReaders;

public abstract class h0_2 {
    public final Position e = new Position();
    public final Scrolling k = new Scrolling();

    protected h0_2(int initialPage) {
        e.page = initialPage;
    }

    public abstract int pageCount();

    public void R(int page) {
        e.page = Math.max(0, Math.min(page, pageCount() - 1));
        e.readers.changed();
    }

    public static final class Position {
        private int page;
        private final StateReaders readers = new StateReaders();
        public final IntValue b = () -> {
            readers.read();
            return page;
        };
        public final FloatValue c = () -> 0f;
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
}
