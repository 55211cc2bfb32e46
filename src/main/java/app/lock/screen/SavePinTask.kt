/*
 * A suspend function object that, when invoked, wraps the PIN in a LockedAppEntity and inserts it
 * through the view model's lockedAppsDao; the scope is unused.
 */
package app.lock.screen

import app.locked.db.LockedAppEntity
import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SavePinTask(
    private val viewModel: SecurityViewModel,
    private val pin: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.lockedAppsDao.insertPin(LockedAppEntity(pin))
    }
}
