// Stand-in for Compose's PagerState under the name the page indicator reads it by: the page shown
// and the offset fraction of the scroll, read from the pager state (b1.h0_2) it stands for.
package app.pager;

public final class LocationRequest {
    public final Position scrollPosition;

    public LocationRequest(b1.h0_2 pagerState) {
        scrollPosition = new Position(() -> pagerState.e.b.k(), () -> pagerState.e.c.k());
    }

    public interface FloatValue {
        float getAsFloat();
    }

    public static final class Position {
        public final FloatValue currentPage;
        public final FloatValue currentPageOffset;

        Position(FloatValue currentPage, FloatValue currentPageOffset) {
            this.currentPage = currentPage;
            this.currentPageOffset = currentPageOffset;
        }
    }
}
