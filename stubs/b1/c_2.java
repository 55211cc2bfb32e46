// Stand-in for the pager's value blocks that snapshotFlow observes (c0.q_2.h0): kind 5 the page
// shown; kind 4 the settled page, which is the page shown since nothing scrolls here.
package b1;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final h0_2 pager;
    private final int kind;

    public c_2(h0_2 pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pager.e.currentPage.getValue();
    }
}
