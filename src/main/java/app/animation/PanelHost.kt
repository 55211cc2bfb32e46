/*
 * Implementers expose one Float animation state, the offset that the slide animation reads and
 * drives.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** The panel that PanelSlideInAnimation springs back into place: its slide offset. */
interface PanelHost {
    val slideOffset: AnimationState<Float, AnimationVector1D>
}
