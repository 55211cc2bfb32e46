// Stand-in for Compose's DefaultPagerState: a pager state whose page count comes from a lambda.
package b1;

import kotlin.jvm.functions.Function0;

public final class k0_2 extends pager.DefaultPagerState {
    private final Function0 pageCount;

    public k0_2(int initialPage, Function0 pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
