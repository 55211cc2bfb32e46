// Stand-in for Compose's Modifier: the elements given to a composable. Nothing is measured or
// drawn, so an element is only kept; a click element's action is what the host records.
package androidx.compose.ui;

import java.util.List;

/**
 * Exposes a list of elements in place of Compose's then, foldIn, foldOut, any and all.
 */
public interface Modifier {
    List<Object> elements();
}
