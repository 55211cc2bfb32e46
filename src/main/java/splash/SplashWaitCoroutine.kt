package splash

import com.velvevel.hide.photos.locker.screens.splash.SplashViewModel
import collectors.ViewModelCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SplashWaitCoroutine(private val viewModel: SplashViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Returns only when the repository flow completes.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Collects the repository flow and hands each value to the view model's collector
        viewModel.repository.data.collect(ViewModelCollector(viewModel, 4))
    }
}
