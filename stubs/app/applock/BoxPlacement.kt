// Stand-in for Compose's Box internals under the names the app's lambdas use: the box's measure
// policy (its content alignment) and the placing of one child in the box (ColorHelper.place);
// nothing is laid out, so nothing is placed.
package app.applock

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

class BoxLayoutPolicy(val alignment: Any?)

object ColorHelper {
    /**
     * Empty, while Compose's Box places the child by its alignment.
     */
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: Any?,
              boxWidth: Int, boxHeight: Int, alignment: Any?) {
    }
}
