/*
 * Stateless extension helpers for image loading; anything they keep lives outside the object, in a
 * view tag or the context's cache directory, and bitmap config defaults switch at API 26.
 */
package app.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import android.widget.ImageView
import bd.f_2
import n5.t_2
import personal.secretcalculator.photovault.applock.Hidephotos.R
import t9.v_2
import u9.a_2
import zk.o_2
import java.io.Closeable
import java.io.File

object ImageUtils {

	@JvmField
	val SUPPORTED_CONFIGS: Array<Bitmap.Config> = if (Build.VERSION.SDK_INT >= 26) {
		arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
	} else {
		arrayOf(Bitmap.Config.ARGB_8888)
	}
	/**
	 * HARDWARE bitmaps exist only from API 26, so older devices fall back to ARGB_8888.
	 */
	@JvmField
	val DEFAULT_CONFIG: Bitmap.Config = if (Build.VERSION.SDK_INT >= 26) {
		Bitmap.Config.HARDWARE
	} else {
		Bitmap.Config.ARGB_8888
	}
	@JvmField
	val EMPTY_STRINGS = o_2(ArrayList<String>(20).toTypedArray())

	/**
	 * RuntimeExceptions still propagate; only checked failures from close() are swallowed.
	 */
	@JvmStatic
	fun Closeable.closeQuietly() {
		try {
			close()
		} catch (rethrown: RuntimeException) {
			throw rethrown
		} catch (e: Exception) {
		}
	}

	@JvmStatic
	fun MimeTypeMap.getMimeType(url: String?): String? {
		if (url.isNullOrBlank()) return null
		return url.substringBefore('#')
			.substringBefore('?')
			.substringAfterLast('/')
			.substringAfterLast('.', "")
			.let(::getMimeTypeFromExtension)
	}

	@JvmStatic
	fun ImageView.getRequestManager(): v_2 {
		// The second lookup inside synchronized keeps concurrent callers from creating and
		// registering two v_2 instances.
		return getTag(R.id.coil_request_manager) as? v_2 ?: synchronized(this) {
			getTag(R.id.coil_request_manager) as? v_2 ?: v_2().also {
				addOnAttachStateChangeListener(it)
				setTag(R.id.coil_request_manager, it)
			}
		}
	}

	@JvmStatic
	val Context.existingCacheDir: File
		get() {
			// Throws IllegalStateException when cacheDir is null, and recreates the directory if
			// it was deleted.
			val cacheDir = checkNotNull(this.cacheDir) { "cacheDir == null" }
			cacheDir.mkdirs()
			return cacheDir
		}

	@JvmStatic
	fun Uri.isAndroidAssetUri(): Boolean {
		return scheme == "file" && pathSegments.firstOrNull() == "android_asset"
	}

	// The scale arrives as its ordinal plus one; 0 stands for a missing value.
	@JvmStatic
	fun f_2.toPixelSize(scale: Int): Int {
		return when (this) {
			is a_2 -> c
			else -> when (scale) {
				0 -> throw NullPointerException()
				1 -> Int.MIN_VALUE
				2 -> Int.MAX_VALUE
				else -> throw t_2(11)
			}
		}
	}
}
