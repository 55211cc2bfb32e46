// Stand-in for Compose's PagerScope under its one-letter name: the scope the pager gives its pages.
package b1;

public interface y_2 extends pager.PagerScope {
}
