/*
 * A suspend function object that, when invoked, deletes the given PIN value through the view
 * model's lockedAppsDao; the scope argument is unused.
 */
package app.lock.screen

import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearPinTask(
    private val viewModel: SecurityViewModel,
    private val value: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.lockedAppsDao.deletePin(value)
    }
}
