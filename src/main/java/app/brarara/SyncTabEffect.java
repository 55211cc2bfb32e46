/*
 * Runs once each time it starts, as a coroutine body, and keeps nothing beyond the pager and
 * tab-state references it captured.
 */
package app.brarara;

/**
 * The home tabs' effect, keyed on the pager: the floating button's flag follows the page shown (it
 * shows on the files tab, the first). The stand-in pager scrolls only when a tab is chosen, which
 * recomposes and restarts nothing keyed on the same pager, so the tab choice sets the page and this
 * effect reads it when it starts.
 */
public final class SyncTabEffect implements vj.e_2 {
    public final b1.h0_2 pagerState;
    public final p1.g1_2 selectedTabState;

    public SyncTabEffect(b1.h0_2 pagerState, p1.g1_2 selectedTabState, Object continuation) {
        this.pagerState = pagerState;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Page 0 sets the state true, and page 1 or any later page sets it false.
        selectedTabState.setValue(pagerState.e.b.k() == 0);
        return kotlin.Unit.INSTANCE;
    }
}
