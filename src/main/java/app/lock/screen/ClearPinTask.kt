package app.lock.screen

import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel

class ClearPinTask(
    private val viewModel: SecurityViewModel,
    private val value: String
) {
    /**
     * Deletes the stored pin matching the given value.
     */
    suspend operator fun invoke() {
        viewModel.lockedAppsDao.deletePin(value)
    }
}
