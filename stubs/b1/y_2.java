// Stand-in for Compose's PagerScope under its one-letter name: the receiver of a pager page's content.
package b1;

public interface y_2 extends androidx.compose.foundation.pager.PagerScope {
}
