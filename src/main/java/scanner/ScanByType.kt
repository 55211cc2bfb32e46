/*
 * A suspend function object that picks the scanner for the given CacheKey and runs it with the
 * caller's CoroutineScope. IMAGES, VIDEOS and AUDIOS each map to one scanner class built around
 * the same view model, and the result is dropped.
 */
package scanner

import app.compose.CacheKey
import app.compose.ImageDuplicateFinder
import app.compose.ImageDuplicateScanner
import app.compose.VideoDuplicateFinder
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's scan of one kind: it runs the kind's scanner, which publishes the kind's groups
 * and progress (ImageDuplicateScanner is the audio scanner: it fills the audio groups).
 */
class ScanByType(
    private val viewModel: DuplicateImagesViewModel,
    private val type: CacheKey,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The when has no else branch, so it must cover every CacheKey value; a new value will not
        // compile here until it is handled.
        val scanner = when (type) {
            CacheKey.IMAGES -> ImageDuplicateFinder(viewModel, null)
            CacheKey.VIDEOS -> VideoDuplicateFinder(viewModel, null)
            CacheKey.AUDIOS -> ImageDuplicateScanner(viewModel, null)
        }
        (scanner as suspend (CoroutineScope) -> Any?)(scope)
    }
}
