// Stand-in for Compose's PagerScope under the name some files use: the scope the pager gives its
// pages is one.
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
