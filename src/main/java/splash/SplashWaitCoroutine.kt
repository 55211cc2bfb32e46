package splash

import com.velvevel.hide.photos.locker.screens.splash.SplashViewModel
import collectors.ViewModelCollector

class SplashWaitCoroutine(private val viewModel: SplashViewModel) {
    /**
     * Returns only when the repository flow completes.
     */
    suspend operator fun invoke() {
        // Collects the repository flow and hands each value to the view model's collector
        viewModel.repository.data.collect(ViewModelCollector(viewModel, 4))
    }
}
