// Stand-in for Compose's PagerState: the page shown, out of a count; a requested page is shown at
// the next composition. Nothing is scrolled.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.StateReaders;

public final class PagerState {
    private final int pageCount;
    private int currentPage;
    private final StateReaders readers = new StateReaders();

    public PagerState(int initialPage, int pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        readers.read();
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void requestScrollToPage(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        readers.changed();
    }
}
