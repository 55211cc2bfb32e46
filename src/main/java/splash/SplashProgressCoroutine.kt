/*
 * Animates splash progress: invoke steps viewModel.progress from 0 to 1 in 101 steps of 0.01,
 * pausing 50 ms before each, about 5 seconds total.
 */
package splash

import com.velvevel.hide.photos.locker.screens.splash.SplashViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SplashProgressCoroutine(private val viewModel: SplashViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        for (i in 0..100) {
            delay(50)
            viewModel.progress.value = i / 100f
        }
    }
}
