// Stand-in for Compose's PagerState under the name some files use: the pager state (b1.h0_2) is
// one; its scroll position is scrollPosition. It is also the PageState that other files read, whose
// position.page follows the page shown.
package pager;

public abstract class PagerState extends PageState {
    public final ScrollPosition scrollPosition = new ScrollPosition(position);
}
