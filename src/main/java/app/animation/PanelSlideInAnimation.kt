/*
 * When invoked as a suspending function, springs the host panel's slideOffset to zero so the panel
 * settles in place.
 */
package app.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class PanelSlideInAnimation(private val panelHost: PanelHost) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animationValue = panelHost.slideOffset
        // Once the value is within 0.5 of the target, the spring counts as finished.
        val animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f)
        animationValue.animateTo(0f, animationSpec)
    }
}
