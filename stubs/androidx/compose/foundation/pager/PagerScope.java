// Stand-in for Compose's PagerScope, the receiver of a pager page's content; nothing is scrolled.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
