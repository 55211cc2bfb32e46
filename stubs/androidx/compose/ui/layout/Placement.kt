// Stand-in for Compose's layout pieces that a measure policy's placing block names: Placeable and
// its PlacementScope, Measurable, MeasureScope (with its layout direction); nothing is measured.
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}

/**
 * Declares no measure method, unlike Compose's Measurable.
 */
interface Measurable

interface MeasureScope {
    val layoutDirection: Any?
}
