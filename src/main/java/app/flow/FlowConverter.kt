/*
 * Casts each emitted value to Preferences and reads PRIVACY_CHECKED_KEY, giving false when the key
 * is absent; any input that is not Preferences throws ClassCastException.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import app.data.dao.PrivacyDataStore
import kotlin.coroutines.Continuation

/**
 * Map step of PrivacyDataStore's data (kind 2): the stored privacy_checked flag, false until set.
 */
class FlowConverter(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? =
        (preferences as Preferences)[PrivacyDataStore.PRIVACY_CHECKED_KEY] ?: false
}
