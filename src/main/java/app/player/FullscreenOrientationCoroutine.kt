/*
 * Switches video playback into fullscreen landscape: invoke first moves the ExoPlayer from the
 * previous PlayerView to the current one when they differ, then locks the activity to landscape
 * and applies one immersive flag set to both the activity window and the dialog window hosting
 * hostView.
 */
package app.player

import android.content.Context
import android.content.pm.ActivityInfo
import android.view.View
import androidx.compose.ui.window.DialogWindowProvider
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import extensions.findActivity

/**
 * Moves the player to the current view and switches the activity and dialog window to immersive landscape mode.
 */
class FullscreenOrientationCoroutine(
        private val player: ExoPlayer,
        private val previousView: PlayerView?,
        private val currentView: PlayerView?,
        private val context: Context,
        private val hostView: View,
) {
    suspend operator fun invoke() {
        // Reference comparison; the new view is attached before the old one is cleared.
        if (previousView !== currentView) {
            currentView?.setPlayer(player)
            previousView?.setPlayer(null)
        }

        val activity = context.findActivity()
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // The cast below throws unless hostView's parent is a DialogWindowProvider.
        activity.window.decorView.systemUiVisibility = getFullscreenSystemUiVisibility()
        (hostView.parent as DialogWindowProvider).window
                .decorView
                .systemUiVisibility = getFullscreenSystemUiVisibility()
    }

    private fun getFullscreenSystemUiVisibility(): Int =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    /**
                     * Sticky immersive: bars swiped in hide again.
                     */
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
}
