package app.lock.screen

import app.locked.db.LockedAppEntity
import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel

class SavePinTask(
    private val viewModel: SecurityViewModel,
    private val pin: String
) {
    /**
     * Stores the pin as a LockedAppEntity through the DAO.
     */
    suspend operator fun invoke() {
        viewModel.lockedAppsDao.insertPin(LockedAppEntity(pin))
    }
}
