package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Polls the playback position every second and reports the previously stored position when it changed.
 */
class PlaybackPositionPoller(
        private val player: ExoPlayer,
        private val positionCallback: (value: Long) -> Unit,
        private val position: MutableState<Long>,
) {
    suspend fun poll() {
        // The first comparison happens only after one second.
        delay(1000)
        while (true) {
            // Reports the stored position from the previous tick, not the current one. Stored 3000
            // and current 4000 reports 3000.
            if (position.value != player.currentPosition) {
                positionCallback(position.value)
            }
            position.value = player.currentPosition
            delay(1000)
        }
    }
}
