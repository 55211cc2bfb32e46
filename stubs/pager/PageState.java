// Stand-in for Compose's PagerState as some files read it: the page shown (position.page).
package pager;

public class PageState {
    public final Position position = new Position();

    public static final class Position {
        public Integer page = 0;
    }
}
