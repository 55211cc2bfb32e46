// Stand-in for Compose's PagerState under the name some files use: the pager state (b1.h0_2) is
// one; its scroll position is scrollPosition.
package pager;

public abstract class PagerState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
