/*
 * Extends Robolectric's app-ops shadow so that checking an op by number answers from the same
 * modes that setMode records.
 */
package testing

import android.app.AppOpsManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppOpsManager

/**
 * The device's app ops: Robolectric's, with the op-number check that the app calls through
 * reflection (PermissionToggleAction's display-over-other-apps check) answering from the same modes.
 */
@Implements(AppOpsManager::class)
class AppOpsShadow : ShadowAppOpsManager() {
    /**
     * Delegating to checkOpNoThrow returns the stored mode for the op, uid and package.
     */
    @Implementation
    fun checkOp(op: Int, uid: Int, packageName: String): Int = checkOpNoThrow(op, uid, packageName)
}
