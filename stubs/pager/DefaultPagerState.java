// Stand-in for Compose's DefaultPagerState under the name TabbedContent takes: b1.k0_2 is one.
package pager;

public abstract class DefaultPagerState extends b1.h0_2 {
    protected DefaultPagerState(int initialPage) {
        super(initialPage);
    }
}
