package app.prefs

import kotlinx.coroutines.flow.Flow

/**
 * PrivacyDataStore's data: the privacy_checked flag as a flow.
 */
class MeasurementFlags(upstream: Flow<Any?>) : Flow<Any?> by upstream
