package com.velvevel.hide.photos.locker.models

import android.graphics.drawable.Drawable
import androidx.annotation.Keep

/**
 * Kept so R8 or ProGuard shrinking does not remove or rename this class.
 */
@Keep
data class AppInfo(
    val name: String,
    val icon: Drawable,
    val version: String,
    val recommended: Boolean = false
)
