/*
 * Gathers top-level helpers: recursive directory scanners that collect video, audio and image
 * files by extension, small numeric and index checks, a Bundle builder, a permission plus app-op
 * check, text-boundary and text-style resolution, flow collection helpers, a camera lens check,
 * and several composable screens. The three scanners rely on the extension tests defined next to
 * them, and the video path leaves out anything under a ".trashBin_File" path. Each composable
 * folds its arguments into a dirty bitmask from changed and defaults, skips its body when impl.B()
 * allows and every field matches the expected pattern, and ends by storing its resolved arguments
 * in the d of impl.v(). Values kept across passes are read from impl.K() in a fixed order and are
 * created only when the value read equals p1.l_2.X. The four top-level fields are process-wide
 * mutable state that starts null.
 */
@file:JvmName("MediaUtilsKt")

package app.media2

import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.inputmethod.ExtractedText
import android.widget.Toast
import androidx.camera.core.CameraSelector
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.models.FileType
import com.velvevel.hide.photos.locker.models.Folder
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import gk.f1_2
import gk.l1_2
import gk.s1_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.Socket
import java.text.BreakIterator
import java.util.Locale
import java.util.NoSuchElementException
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import app.ui.e3_2
import app.ui.i5_2
import app.ui.l7_2
import app.ui.n1_2
import app.ui.n2_2
import app.ui.p1_2
import app.ui.r7_2
import app.ui.screens.BraraRaScreenContent as s3_2
import app.ui.s7_2
import app.ui.x2_2
import app.ui.y2_2
import p1.g1_2
import p1.g2_2
import p1.j3_2
import p1.k2_2
import p1.m3_2
import app.dispatch.y1_2
import app.ui2.t1_2
import app.applock.k1
import app.applock.m1_2
import x2.o1_2

@JvmField
public var icon: l2.f_2? = null

/**
 * Walks the tree depth-first and returns matches in the order listFiles reports them, which
 * java.io.File does not sort. A dot prefix only excludes files, so a directory such as ".cache" is
 * still entered; a directory whose absolute path contains ".trashBin_File" (case-sensitive here)
 * is not. Example: a root holding a.mp4, .b.mp4 and sub/c.MKV yields [a.mp4, c.MKV].
 */
public fun collectVideos(file: File): ArrayList<File> {
    val videos = ArrayList<File>()
    // listFiles gives null for a plain file or an unreadable directory, and the ?. turns both into
    // an empty result instead of throwing.
    file.listFiles()?.forEach { sub ->
        if (!sub.name.startsWith(".") && !sub.isDirectory && isVideoFile(sub)) {
            videos.add(sub)
        } else if (sub.isDirectory && !sub.absolutePath.contains(".trashBin_File")) {
            // Each recursive call builds its own list and the caller appends it, so recursion
            // depth equals directory nesting depth.
            videos.addAll(collectVideos(sub))
        }
    }
    return videos
}

/**
 * The cast is unchecked, so a lambda of any other shape still gets through here and fails only
 * when invoked; the Int argument is always the constant 1.
 */
@Suppress("UNCHECKED_CAST")
public fun invokeComposable(composer: p1.m_2, content: Function2<*, *, *>) {
    (content as Function2<p1.m_2, Int, Unit>).invoke(composer, 1)
}

/**
 * Bit 1 of mask forces the first argument to false whatever onCancelling says, and bit 2 sets the
 * second argument. Example: mask 3 with onCancelling true calls invokeOnCompletion(false, true,
 * handler); mask 0 passes (onCancelling, false, handler).
 */
public fun invokeOnCompletionDefault(job: gk.b1_2, onCancelling: Boolean, handler: f1_2, mask: Int): gk.k0_2 {
    return job.invokeOnCompletion(if ((mask and 1) != 0) false else onCancelling, (mask and 2) != 0, handler)
}

/**
 * True only when the error has a cause and its message contains "getsockname failed"; a null
 * message yields false instead of throwing.
 */
public fun isSocketNameError(e: AssertionError): Boolean {
    return e.cause != null && e.message?.contains("getsockname failed") == true
}

@JvmField
public var pendingFiles: ArrayList<Any?>? = null

@JvmField
public var selectedFiles: ArrayList<Any?>? = null

@JvmField
public var hiddenFiles: ArrayList<Any?>? = null

/**
 * Matches by file name only, never by content: the name is lowercased with Locale.ROOT, so the
 * result does not depend on the device locale, and then tested for a "." plus extension suffix.
 * Example: "Song.MP3" becomes "song.mp3" and matches ".mp3"; a file named just "mp3" does not
 * match because the dot is required.
 */
public fun isAudioFile(file: File): Boolean {
    val extensions = arrayOf("mp3", "wav", "ogg", "opus")
    return extensions.any { ext -> file.name.lowercase(Locale.ROOT).endsWith(".$ext") }
}

/**
 * Same suffix test as isAudioFile with three image extensions: "photo.JPEG" matches, "photo.webp"
 * and "photo.gif" do not.
 */
public fun isImageFile(file: File): Boolean {
    val extensions = arrayOf("jpg", "jpeg", "png")
    return extensions.any { ext -> file.name.lowercase(Locale.ROOT).endsWith(".$ext") }
}

public fun isVideoFile(file: File): Boolean {
    val videoExtensions = arrayOf("mp4", "mkv", "avi")
    val filePath = file.absolutePath.lowercase(Locale.ROOT)
    // The whole absolute path is checked, so a file anywhere beneath a ".trashBin_File" directory
    // is rejected before its extension is looked at. Example: /x/.trashBin_File/a.mp4 returns
    // false, /x/a.mp4 returns true.
    if (filePath.contains(".trashBin_File", ignoreCase = true)) {
        return false
    }
    return videoExtensions.any { ext -> file.name.lowercase(Locale.ROOT).endsWith(".$ext") }
}

/**
 * Returns true for every method string except exactly "GET" and "HEAD"; the comparison is
 * case-sensitive, so "get" and "" also return true.
 */
public fun isNonSafeMethod(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

/**
 * Returns a d.l_2 launcher that stays the same object across passes, while the effect tying it to
 * the registry is rebuilt when the registry, key or contract changes. The registry owner is looked
 * up first through impl.m(d.j_2.a) and then through the Context chain; if both lookups fail the
 * call throws, so callers need one of the two in scope.
 */
public fun rememberResultLauncher(contract: g.b_2, onResult: Function1<*, *>, composer: p1.m_2, changed: Int): d.l_2 {
    val impl = composer as p1.r_2
    impl.U(-1408504823)
    c0.q_2.X(contract, impl)
    val currentOnResult = c0.q_2.X(onResult, impl)
    // The key comes from f9.f_2.z with an empty input array and is cast to String; it is one of
    // the three values whose change is tested further down.
    val key = f9.f_2.z(arrayOf<Any>(), null, d.d_2.Z, impl, 6) as String
    impl.U(1418020823)
    var registryOwner = impl.m(d.j_2.a) as f.i_2?
    if (registryOwner == null) {
        // Walk the context wrappers looking for a registry owner
        var found: Context? = null
        // Only ContextWrapper instances are examined: the loop stops at the first wrapper that is
        // also an f.i_2, and it ends with found still null once baseContext yields a Context that
        // is not a wrapper.
        var current = impl.m(x2.x0_2.b) as Context?
        while (current is ContextWrapper) {
            if (current is f.i_2) {
                found = current
                break
            }
            current = current.baseContext
        }
        registryOwner = found as f.i_2?
    }
    impl.t(false)
    // Reached only when neither the composition lookup nor the Context walk produced an owner.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = registryOwner.i()
    impl.U(-3687241)
    // The holder is created only when the slot still holds the marker p1.l_2.X, and is reused
    // afterwards. The launcher below follows the same rule, so later passes return the same
    // launcher bound to the same holder.
    var holderSlot = impl.K()
    val empty = p1.l_2.X
    if (holderSlot === empty) {
        holderSlot = d.a_2()
        impl.g0(holderSlot)
    }
    impl.t(false)
    val holder = holderSlot as d.a_2
    impl.U(-3687241)
    var launcherSlot = impl.K()
    if (launcherSlot === empty) {
        launcherSlot = d.l_2(holder)
        impl.g0(launcherSlot)
    }
    impl.t(false)
    val launcher = launcherSlot as d.l_2
    val effect = app.compose.helpers.MultiCaseFunction(holder, registry, key, contract, currentOnResult, 0)
    impl.U(-1239538271)
    impl.U(1618982084)
    // Kotlin's `or` on Booleans does not short-circuit, so impl.g runs for registry, key and
    // contract on every pass, and the number of calls stays the same whether or not an earlier one
    // reported a change.
    val registryChanged = impl.g(registry)
    val keyChanged = impl.g(key) or registryChanged
    val invalid = impl.g(contract) or keyChanged
    val cached = impl.K()
    // A new p1.m0_2 around this pass's effect is stored only when one of the three inputs changed
    // or nothing is stored yet; otherwise the earlier one stays and this pass's effect object is
    // dropped.
    if (invalid || cached === empty) {
        impl.g0(p1.m0_2(effect))
    }
    // These three t(false) calls close the U calls opened with 1618982084, -1239538271 and
    // -1408504823, innermost first, so every U in this function stays paired with one t(false).
    impl.t(false)
    impl.t(false)
    impl.t(false)
    return launcher
}

/**
 * One ll.c0_2 for the socket is passed to both ll.a_2 constructors: first together with the
 * socket's OutputStream, then again around that inner sink, and the outer object is returned.
 * getOutputStream throws IOException for a closed or unconnected socket, and that exception
 * propagates as declared.
 */
@Throws(IOException::class)
public fun createSocketSink(socket: Socket): ll.a_2 {
    val socketAsyncTimeout = ll.c0_2(socket)
    val outputStream = socket.getOutputStream()
    val outputStreamSink = ll.a_2(outputStream, socketAsyncTimeout)
    return ll.a_2(socketAsyncTimeout, outputStreamSink)
}

/**
 * Unlike the socket variants, the stream is wrapped only once, with a fresh ll.f0_2 made on each
 * call.
 */
public fun createSource(stream: InputStream): ll.b_2 {
    val timeout = ll.f0_2()
    return ll.b_2(stream, timeout)
}

/**
 * Input-side twin of createSocketSink: the same ll.c0_2 goes to the inner ll.b_2 around
 * getInputStream and to the outer ll.b_2 that is returned.
 */
@Throws(IOException::class)
public fun createSocketSource(socket: Socket): ll.b_2 {
    val socketAsyncTimeout = ll.c0_2(socket)
    val inputStream = socket.getInputStream()
    val inputStreamSource = ll.b_2(inputStream, socketAsyncTimeout)
    return ll.b_2(socketAsyncTimeout, inputStreamSource)
}

/**
 * NaN throws. Values beyond the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE, which also
 * covers both infinities. Everything else goes through Math.round, which rounds halves toward
 * positive infinity. Examples: 2.5 gives 3, -2.5 gives -2, 3.0E9 gives 2147483647 and -1.0E10
 * gives Int.MIN_VALUE.
 */
public fun roundToInt(d: Double): Int {
    if (d.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return if (d > 2.147483647E9) Int.MAX_VALUE else if (d < -2.147483648E9) Int.MIN_VALUE else Math.round(d).toInt()
}

/**
 * NaN throws; otherwise Math.round(Float) already returns an Int and saturates at the Int bounds,
 * so no range check is needed. Examples: 1.5f gives 2, -0.5f gives 0.
 */
public fun roundFloat(f: Float): Int {
    if (f.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(f)
}

/**
 * Returns a jk.d0_2 around a state seeded with initialValue, after launching into scope a
 * coroutine that runs jk.a0_2 with started, the source flow and that state. Buffer settings start
 * from ik.h_2.b with SUSPEND overflow, and are replaced by those of a kk.g_2 upstream when its f()
 * returns a flow.
 */
public fun stateInScope(upstream: b9.h_2, scope: lk.e_2, started: jk.s0_2, initialValue: Float?): jk.d0_2 {
    val defaultCapacity = ik.h_2.b
    // Capacity is one less than ik.h_2.b and never below 0: if ik.h_2.b were 64 this gives 63, and
    // a value of 0 or 1 gives 0.
    var capacity = (if (1 >= defaultCapacity) 1 else defaultCapacity) - 1
    val suspend = ik.a_2.SUSPEND
    var config: a6.y_2? = null
    if ((upstream as Any) is kk.g_2) {
        val channelFlow = (upstream as Any) as kk.g_2
        val fused = channelFlow.f()
        if (fused != null) {
            val overflow = channelFlow.Z
            val flowCapacity = channelFlow.Y
            // An upstream capacity other than -3, -2 or 0 is used as is. Otherwise capacity
            // becomes 0 when the upstream's overflow is not SUSPEND or its capacity is 0, and
            // keeps the default-derived value in the remaining case. Example: Y = 10 gives 10; Y =
            // -2 with SUSPEND keeps the default; Y = -2 with another overflow gives 0.
            if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                capacity = flowCapacity
            } else if (overflow != suspend || flowCapacity == 0) {
                capacity = 0
            }
            // With fusion, the upstream's own context X and its overflow are kept and the fused
            // flow becomes the source; without fusion, the upstream itself is the source, with an
            // empty context.
            config = a6.y_2(capacity, channelFlow.X, overflow, fused)
        }
    }
    if (config == null) {
        config = a6.y_2(capacity, EmptyCoroutineContext, suspend, upstream)
    }
    val state = jk.i0_2.b(initialValue)
    val context = config.c as CoroutineContext
    val source = config.d as jk.f_2
    // start is 1 when started equals jk.l0_2.a and 4 otherwise; the same number picks the
    // coroutine type below and is passed to p0.
    val start = if (started == jk.l0_2.a) 1 else 4
    val block = jk.a0_2(started, source, state, initialValue, null)
    // qe.l_2.H0 combines the scope with the context taken from the configuration, so a fused
    // upstream's context carries into the launched coroutine.
    val newContext = qe.l_2.H0(scope, context)
    val coroutine: gk.a_2 = if (start == 2) {
        l1_2(newContext, block)
    } else {
        s1_2(newContext, true)
    }
    coroutine.p0(start, coroutine, block)
    // Only the state wrapper is returned, so the caller gets no handle to the launched coroutine.
    return jk.d0_2(state)
}

/**
 * Looks the string up on each call through the object that gk.a0_2.x returns for this composer,
 * with no caching here; id must name an existing string resource.
 */
public fun resourceString(id: Int, composer: p1.m_2): String {
    return gk.a0_2.x(composer).getString(id)
}

/**
 * Same walk as collectVideos, except that every directory is entered, including ones whose path
 * contains ".trashBin_File". isAudioFile has no path exclusion, so audio inside such folders is
 * returned.
 */
public fun collectAudioFiles(file: File): ArrayList<File> {
    val audioFiles = ArrayList<File>()
    file.listFiles()?.forEach { sub ->
        if (!sub.name.startsWith(".") && !sub.isDirectory && isAudioFile(sub)) {
            audioFiles.add(sub)
        } else if (sub.isDirectory) {
            audioFiles.addAll(collectAudioFiles(sub))
        }
    }
    return audioFiles
}

/**
 * Same walk as collectAudioFiles, for images. Every recursive call times and logs itself, so one
 * call writes one line per directory visited: a root with two subdirectories writes three
 * "ImageLoadingTime" lines, the root's last, and that last line covers the whole walk.
 */
public fun collectImageFiles(file: File): ArrayList<File> {
    val startTime = System.currentTimeMillis() // Start timing

    val imageFiles = ArrayList<File>()
    file.listFiles()?.forEach { sub ->
        if (!sub.name.startsWith(".") && !sub.isDirectory && isImageFile(sub)) {
            imageFiles.add(sub)
        } else if (sub.isDirectory) {
            imageFiles.addAll(collectImageFiles(sub))
        }
    }

    val endTime = System.currentTimeMillis() // End timing
    Log.d("ImageLoadingTime", "Time taken to get images: ${endTime - startTime} ms")

    return imageFiles
}

/**
 * Throws only when fromIndex exceeds toIndex. Equal indices pass and negative values are not
 * checked. Example: (3, 3) passes, (4, 3) throws.
 */
public fun checkIndices(fromIndex: Int, toIndex: Int) {
    if (fromIndex > toIndex) {
        throw IndexOutOfBoundsException("toIndex ($fromIndex) is greater than size ($toIndex).")
    }
}

/**
 * Returns 0 when the caller holds the permission and its app op, if there is one, allows it.
 * Returns -1 when the platform check denies the permission or no package can be found for the uid,
 * and -2 when the app-op mode is anything other than 0. The platform check comes first, so a
 * permission it already denies never reaches the app-op lookup.
 */
public fun checkAppPermission(context: Context, permission: String): Int {
    val pid = android.os.Process.myPid()
    val uid = android.os.Process.myUid()
    var pkgName = context.getPackageName()
    if (context.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    // When i4.i_2.d yields no op name for this permission, the platform grant alone decides and
    // the result is 0.
    val op = i4.i_2.d(permission) ?: return 0
    // If getPackageName returned null, the first package registered for this uid is used in its
    // place, and a uid with no packages counts as denied.
    if (pkgName == null) {
        val packages = context.getPackageManager().getPackagesForUid(uid)
        if (packages == null || packages.isEmpty()) {
            return -1
        }
        pkgName = packages[0]
    }
    val mode = if (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), pkgName)) {
        // On API 29 and above, the op is checked for Binder.getCallingUid() with pkgName. Only
        // when that check gives 0 is it checked a second time, for this uid with the package from
        // i4.j_2.b(context), and the second result becomes the final mode. Example: first check 0
        // and second check 1 gives -2.
        if (Build.VERSION.SDK_INT >= 29) {
            val appOpsManager = i4.j_2.c(context)
            var currentMode = i4.j_2.a(appOpsManager, op, Binder.getCallingUid(), pkgName!!)
            if (currentMode == 0) {
                currentMode = i4.j_2.a(appOpsManager, op, uid, i4.j_2.b(context))
            }
            currentMode
        } else {
            i4.i_2.c(i4.i_2.a(context, AppOpsManager::class.java), op, pkgName!!)
        }
    } else {
        i4.i_2.c(i4.i_2.a(context, AppOpsManager::class.java), op, pkgName!!)
    }
    // Any non-zero mode, whatever its value, maps to -2.
    return if (mode == 0) 0 else -2
}

/**
 * An identical reference returns true at once. Otherwise any Map implementation with an equal
 * entry set counts as equal, so a HashMap and a LinkedHashMap holding the same pairs match. A null
 * or non-Map o returns false.
 */
public fun mapEquals(o: Any?, map: Map<*, *>): Boolean {
    if (map === o) return true
    return if (o is Map<*, *>) map.entries == o.entries else false
}

/**
 * The emoji path is used only when i5.l_2.c() is true and the instance's b() returns 1. If its e.Q
 * answers -1, no boundary was found there and the platform BreakIterator is asked instead.
 */
public fun nextCharBoundary(index: Int, text: String): Int {
    // Prefer emoji-aware boundaries when emoji support is loaded
    var emojiCompat: i5.l_2? = null
    if (i5.l_2.c()) {
        val instance = i5.l_2.a()
        if (instance.b() == 1) {
            emojiCompat = instance
        }
    }
    var boundary: Int? = null
    if (emojiCompat != null) {
        val offset = emojiCompat.e.Q(index, text)
        if (offset != -1) {
            boundary = offset
        }
    }
    if (boundary != null) {
        return boundary
    }
    // BreakIterator examples: in "ab", following(0) is 1; with a surrogate-pair emoji at index 0,
    // following(0) is 2. following returns BreakIterator.DONE (-1) at the end of the text and
    // throws IllegalArgumentException for an index outside 0..length.
    val it = BreakIterator.getCharacterInstance()
    it.setText(text)
    return it.following(index)
}

/**
 * Backward mirror of nextCharBoundary. The index given to e.R is clamped with max(0, index - 1),
 * so index 0 never passes -1 to the emoji path.
 */
public fun previousCharBoundary(index: Int, text: String): Int {
    // Prefer emoji-aware boundaries when emoji support is loaded
    var emojiCompat: i5.l_2? = null
    if (i5.l_2.c()) {
        val instance = i5.l_2.a()
        if (instance.b() == 1) {
            emojiCompat = instance
        }
    }
    var boundary: Int? = null
    if (emojiCompat != null) {
        val offset = emojiCompat.e.R(Math.max(0, index - 1), text)
        if (offset != -1) {
            boundary = offset
        }
    }
    if (boundary != null) {
        return boundary
    }
    // preceding returns BreakIterator.DONE (-1) at index 0 and throws IllegalArgumentException
    // outside 0..length. Example: in "ab", preceding(2) is 1.
    val it = BreakIterator.getCharacterInstance()
    it.setText(text)
    return it.preceding(index)
}

/**
 * Stores each pair under its key with the Bundle method that matches the value's runtime type; a
 * repeated key keeps the later value. Branch order matters: Bundle is tested before Parcelable,
 * which Bundle also implements; CharSequence comes before Parcelable and Serializable; Array<*>
 * comes before Serializable, since every Java array is Serializable. Example: bundleOf("n" to 3,
 * "s" to arrayOf("a")) calls putInt and then putStringArray.
 */
public fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            // A null value is stored as a null String, which still records the key.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Array<*> -> when {
                // The array's declared component type decides, not its contents:
                // arrayOf<Any>(someParcelable) has component type Object, matches none of the four
                // tests and throws. Parcelable is tried first, then String, then CharSequence, so
                // a String array never reaches the CharSequence branch.
                Parcelable::class.java.isAssignableFrom(value.javaClass.componentType) -> {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                }

                String::class.java.isAssignableFrom(value.javaClass.componentType) -> {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putStringArray(key, value as Array<String>)
                }

                CharSequence::class.java.isAssignableFrom(value.javaClass.componentType) -> {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                }

                // For a Serializable element type, the whole array is stored through
                // putSerializable, which relies on the array itself being Serializable.
                Serializable::class.java.isAssignableFrom(value.javaClass.componentType) -> {
                    bundle.putSerializable(key, value as Serializable)
                }

                else -> {
                    val valueType = value.javaClass.componentType.canonicalName
                    throw IllegalArgumentException(
                        "Illegal value array type $valueType for key \"$key\""
                    )
                }
            }

            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> p4.c_2.a(bundle, key, value)
            is SizeF -> p4.c_2.b(bundle, key, value)

            else -> {
                // Reached for any value that fits no branch, such as an object that is not
                // Serializable; the message names its class and the key. Pairs before it were
                // already written into the local Bundle, which is discarded with the throw.
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return bundle
}

/**
 * Returns the upstream's exception as a value instead of throwing it, and returns null when
 * collection completes. A failure is rethrown unchanged when it equals the value left in
 * fromDownstream or the job's own cancellation exception. Otherwise it is returned when
 * fromDownstream is empty, and when both errors exist they are joined through x8.g0_2.v and
 * thrown. All these comparisons use equals, not identity.
 */
public suspend fun collectSafely(flow: jk.f_2, collector: jk.g_2): Throwable? {
    // fromDownstream is passed into jk.o_2 and read only after a failure; a non-null X there is
    // what marks the failure as coming from the downstream side.
    val fromDownstream = wj.u_2<Any?>()
    try {
        flow.collect(jk.o_2(collector, fromDownstream))
    } catch (e: Throwable) {
        val downstream = fromDownstream.X as Throwable?
        if (downstream == null || downstream != e) {
            // The job is looked up in the current coroutine context; while it is cancelled, an
            // exception equal to its cancellation exception is rethrown rather than returned.
            val job = coroutineContext[gk.w_2.Y] as gk.b1_2?
            val cancellation = if (job != null && job.isCancelled) job.getCancellationException() else null
            if (cancellation == null || cancellation != e) {
                if (downstream == null) {
                    return e
                }
                // When the upstream failure is a CancellationException, the downstream error is
                // thrown with the cancellation attached through x8.g0_2.v. Otherwise the upstream
                // error is thrown with the downstream error attached. Example: an upstream
                // IOException with a downstream IllegalStateException throws the IOException.
                if (e is CancellationException) {
                    x8.g0_2.v(downstream, e)
                    throw downstream
                }
                x8.g0_2.v(e, downstream)
                throw e
            }
        }
        throw e
    }
    return null
}

/**
 * The marker kk.c_2.b means "nothing stored" and is compared by identity, so a flow whose first
 * element is null returns null instead of throwing. Only a kk.a_2 whose X is this very collector
 * is absorbed; one tagged with another collector, like any other exception, propagates. An empty
 * flow leaves the marker in place and ends in NoSuchElementException.
 */
public suspend fun collectFirst(flow: jk.f_2): Any? {
    val noValue = kk.c_2.b
    val result = wj.u_2<Any?>()
    result.X = noValue
    val collector = jk.t_2(result)
    try {
        flow.collect(collector)
    } catch (e: kk.a_2) {
        if (e.X !== collector) {
            throw e
        }
    }
    val value = result.X
    if (value === noValue) {
        throw NoSuchElementException("Expected at least one element")
    }
    return value
}

/**
 * Same steps as collectFirst, with jk.v_2 receiving the predicate; a flow with no matching element
 * throws, and the message includes the predicate's toString.
 */
public suspend fun collectFirstMatching(flow: jk.f_2, predicate: Function2<*, *, *>): Any? {
    val noValue = kk.c_2.b
    val result = wj.u_2<Any?>()
    result.X = noValue
    val collector = jk.v_2(predicate, result)
    try {
        flow.collect(collector)
    } catch (e: kk.a_2) {
        if (e.X !== collector) {
            throw e
        }
    }
    val value = result.X
    if (value === noValue) {
        throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    }
    return value
}

/**
 * With no selector, both lenses are checked. With a selector, only its own lens is: 1 pairs with
 * DEFAULT_BACK_CAMERA, 0 with DEFAULT_FRONT_CAMERA, and any other value checks neither. A selector
 * whose lens facing is null or unreadable skips the check after logging. A lens is required only
 * when the matching hardware feature is present. Example: selector lens 0, front feature present,
 * only a back camera in cameraRepository.o(): throws b0.z_2.
 */
@Throws(b0.z_2::class)
public fun verifyLensFacing(context: Context, cameraRepository: android.support.v4.media.session.k_2, selector: CameraSelector?) {
    var lensFacing: Int? = null
    if (selector != null) {
        try {
            lensFacing = selector.lensFacing
            if (lensFacing == null) {
                ne.l_2.r0(
                    "CameraValidator",
                    "No lens facing info in the availableCamerasSelector, don't verify the camera lens facing."
                )
                return
            }
        } catch (e: IllegalStateException) {
            ne.l_2.K(
                "CameraValidator",
                "Cannot get lens facing from the availableCamerasSelector don't verify the camera lens facing.",
                e
            )
            return
        }
    }
    ne.l_2.I("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE + ", lensFacingInteger: " + lensFacing)
    val packageManager = context.packageManager
    try {
        if (packageManager.hasSystemFeature("android.hardware.camera") && (selector == null || lensFacing == 1)) {
            val iterator = CameraSelector.DEFAULT_BACK_CAMERA.filter(cameraRepository.o()).iterator()
            if (!iterator.hasNext()) {
                throw IllegalArgumentException("No available camera can be found")
            }
            iterator.next() as b0.v_2
        }
        if (packageManager.hasSystemFeature("android.hardware.camera.front") && (selector == null || lensFacing == 0)) {
            val iterator = CameraSelector.DEFAULT_FRONT_CAMERA.filter(cameraRepository.o()).iterator()
            if (!iterator.hasNext()) {
                throw IllegalArgumentException("No available camera can be found")
            }
            iterator.next() as b0.v_2
        }
    } catch (e: IllegalArgumentException) {
        // Filter failures and empty results both arrive here as IllegalArgumentException; the
        // device's camera list is logged, and the error is rethrown as b0.z_2 with the original as
        // its cause.
        ne.l_2.J("CameraValidator", "Camera LensFacing verification failed, existing cameras: " + cameraRepository.o())
        throw b0.z_2("Expected camera missing from device.", e)
    }
}

/**
 * Runs a t1_2 built from the target, the spec and a fresh wj.r_2 through state.d with
 * y1_2.Default; once state.d returns, the function reads back whatever that block left in
 * consumed.X.
 */
public suspend fun animateToValue(state: u0.i2_2, value: Float, animationSpec: s0.n_2): Float {
    val consumed = wj.r_2()
    state.d(y1_2.Default, t1_2(value, animationSpec, consumed, null))
    return consumed.X
}

/**
 * Uses the spec from s0.f_2.r(0.0f, 0.0f, 7, null), built anew on each call.
 */
public suspend fun animateToValueDefault(state: u0.i2_2, value: Float): Float {
    return animateToValue(state, value, s0.f_2.r(0.0f, 0.0f, 7, null))
}

/**
 * Maps a View to one of three codes from its alpha and its visibility (View.VISIBLE 0, INVISIBLE
 * 4, GONE 8); a visible view with alpha exactly 0 gets the same code as INVISIBLE. Examples:
 * VISIBLE with alpha 0.5 gives 2, VISIBLE with alpha 0 gives 4, INVISIBLE gives 4, and GONE gives
 * 3 whatever the alpha. Any other visibility throws.
 */
public fun getVisibilityCode(view: View): Int {
    val alpha = view.alpha
    var code = 4
    if (alpha != 0.0f || view.visibility != 0) {
        val visibility = view.visibility
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility != 8) {
                    throw IllegalArgumentException("Unknown visibility $visibility")
                }
                code = 3
            }
        } else {
            code = 2
        }
    }
    return code
}

/**
 * Reports the whole text rather than a change: startOffset 0, partialStartOffset -1 and
 * partialEndOffset equal to the text length, as android.view.inputmethod.ExtractedText defines for
 * full content. The selection ends come from d3.b0_2.e and d3.b0_2.d applied to value.b.
 */
public fun extractText(value: j3.z_2): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.X
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = d3.b0_2.e(selection)
    extracted.selectionEnd = d3.b0_2.d(selection)
    // Flag 1 is ExtractedText.FLAG_SINGLE_LINE and is set only when the text has no newline: "hi"
    // gives 1, "a\nb" gives 0.
    extracted.flags = if (!value.a.X.contains('\n')) 1 else 0
    return extracted
}

public fun wrapWriter(sink: ll.b0_2): ll.w_2 {
    return ll.w_2(sink)
}

public fun wrapReader(source: ll.d0_2): ll.x_2 {
    return ll.x_2(source)
}

/**
 * The block is bound to receiver and completion through qe.l_2.O, passed through qe.l_2.t0, then
 * resumed by lk.a_2.c with Unit. Any Throwable from these steps is handed to completion.k, wrapped
 * by c0.q_2.u, and is also rethrown, so both completion and the caller see it.
 */
public fun runBlockingInto(block: Function2<*, *, *>, receiver: gk.a_2, completion: gk.a_2) {
    try {
        lk.a_2.c(qe.l_2.t0(qe.l_2.O(receiver, completion, block)), Unit, null)
    } catch (e: Throwable) {
        completion.k(c0.q_2.u(e))
        throw e
    }
}

/**
 * Returns a copy of style in which every unset span and paragraph field is replaced by a concrete
 * default, and the two direction markers are resolved against layoutDirection. What counts as
 * unset differs by field: null, Int.MIN_VALUE, 0, h2.s_2.h, o3.n_2.a, or com.bumptech.glide.c_2.F
 * returning true. style.c is passed through unchanged.
 */
public fun mergeTextStyle(style: d3.c0_2, layoutDirection: q3.l_2): d3.c0_2 {
    val spanStyle = style.a
    var foreground: o3.o_2 = spanStyle.a
    val unspecifiedForeground = o3.n_2.a
    // An unset foreground becomes a color wrapper around d3.y_2.d, unless that default is itself
    // h2.s_2.h; in that case the foreground stays unset.
    if (foreground == unspecifiedForeground) {
        val defaultColor = d3.y_2.d
        foreground = if (defaultColor != h2.s_2.h) o3.c_2(defaultColor) else unspecifiedForeground
    }
    val fontSize = spanStyle.b
    val resolvedFontSize = if (com.bumptech.glide.c_2.F(fontSize)) d3.y_2.a else fontSize
    val fontWeight = spanStyle.c ?: i3.c0_2.j0
    val fontStyle = i3.y_2(spanStyle.d?.a ?: 0)
    val fontSynthesis = i3.z_2(spanStyle.e?.a ?: 1)
    val fontFamily = spanStyle.f ?: i3.r_2.X
    val featureSettings = spanStyle.g ?: ""
    val letterSpacing = spanStyle.h
    val resolvedLetterSpacing = if (com.bumptech.glide.c_2.F(letterSpacing)) d3.y_2.b else letterSpacing
    val baselineShift = o3.a_2(spanStyle.i?.a ?: 0.0f)
    val geometricTransform = spanStyle.j ?: o3.p_2.c
    val localeList = spanStyle.k ?: k3.f_2.a.a()
    val background = if (spanStyle.l == h2.s_2.h) d3.y_2.c else spanStyle.l
    val decoration = spanStyle.m ?: o3.k_2.b
    val shadow = spanStyle.n ?: h2.m0_2.d
    val platformSpanStyle = spanStyle.o
    val drawStyle = spanStyle.p ?: j2.j_2.a
    val resolvedSpanStyle = d3.x_2(
        foreground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
        resolvedLetterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
        platformSpanStyle, drawStyle
    )
    val paragraphStyle = style.b
    // A textAlign of Int.MIN_VALUE becomes 5, hyphens of Int.MIN_VALUE becomes 1 (below), and
    // lineBreak 0 becomes o3.e_2.b; every other value is kept.
    val textAlign = if (o3.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
    val direction = paragraphStyle.b
    // Direction 3 resolves to 4 or 5, and Int.MIN_VALUE resolves to 1 or 2, for layoutDirection
    // ordinal 0 or 1; any other direction is kept, and a third ordinal throws n5.t_2(11). Example:
    // Int.MIN_VALUE with ordinal 1 gives 2.
    val textDirection = if (o3.l_2.a(direction, 3)) {
        when (layoutDirection.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw n5.t_2(11)
        }
    } else if (o3.l_2.a(direction, Int.MIN_VALUE)) {
        when (layoutDirection.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw n5.t_2(11)
        }
    } else {
        direction
    }
    val lineHeight = paragraphStyle.c
    val resolvedLineHeight = if (com.bumptech.glide.c_2.F(lineHeight)) d3.q_2.a else lineHeight
    val textIndent = paragraphStyle.d ?: o3.q_2.c
    val platformParagraphStyle = paragraphStyle.e
    val lineHeightStyle = paragraphStyle.f
    val lineBreak = if (paragraphStyle.g == 0) o3.e_2.b else paragraphStyle.g
    val hyphens = if (o3.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
    val textMotion = paragraphStyle.i ?: o3.r_2.c
    val resolvedParagraphStyle = d3.p_2(
        textAlign, textDirection, resolvedLineHeight, textIndent, platformParagraphStyle, lineHeightStyle,
        lineBreak, hyphens, textMotion
    )
    return d3.c0_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
}

public fun setFlag(state: g1_2, value: Boolean) {
    state.value = value
}

/**
 * True only when the node's X.q0 and the coordinator's O0().q0 are both true and offset lies
 * inside the coordinator's box. coordinator.Z packs the width in its upper 32 bits and the height
 * in the lower 32, and points on all four edges count as inside. Example: position (10, 20), width
 * 100, height 50 accepts x from 10 to 110 and y from 20 to 70, so offset (110, 70) returns true.
 */
public fun containsOffset(node: d2.c_2, offset: Long): Boolean {
    val attached = (node as b2.q_2).X.q0
    var contains = false
    if (attached) {
        val coordinator = w2.g_2.y(node).A0.b
        if (coordinator.O0().q0) {
            val size = coordinator.Z
            val position = androidx.compose.ui.layout.a_2.m(coordinator)
            val left = g2.c_2.d(position)
            val top = g2.c_2.e(position)
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = g2.c_2.d(offset)
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = g2.c_2.e(offset)
                if (top <= y && y <= bottom) {
                    contains = true
                }
            }
        }
    }
    return contains
}

/**
 * source must be a d2.e_2, or the cast throws ClassCastException; the same handler goes to O0 and
 * then to Q0, in that order.
 */
public fun attachHandler(source: d2.c_2, handler: d2.a_2) {
    val node = source as d2.e_2
    node.O0(handler)
    node.Q0(handler)
}

/**
 * Returns flow itself when it is a jk.t0_2, or when it is a jk.e_2 whose Y and Z are the very
 * jk.j_2.Y and jk.i_2.Y instances (compared by identity); anything else is wrapped in a new
 * jk.e_2.
 */
public fun distinctFlow(flow: jk.f_2): jk.f_2 {
    if (flow is jk.t0_2) {
        return flow
    }
    val keySelector = jk.j_2.Y
    val areEquivalent = jk.i_2.Y
    if (flow is jk.e_2 && flow.Y === keySelector && flow.Z === areEquivalent) {
        return flow
    }
    return jk.e_2(flow)
}

/**
 * Resolves default arguments and hands them to e3_2.b. Each argument owns one field of dirty, in
 * order from text upward. A set defaults bit fills the field with a fixed pattern; an empty field
 * in changed is filled from impl.i, impl.g or impl.h (onClick gets 32 when impl.i returns true, 16
 * otherwise); a field already present in changed is kept.
 */
public fun menuItem(
    text: Function2<*, *, *>,
    onClick: Function0<*>,
    modifier: b2.r_2?,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    enabled: Boolean,
    colors: y2_2?,
    contentPadding: x0.d1_2?,
    interactionSource: w0.m_2?,
    composer: p1.m_2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as p1.r_2
    impl.V(1826340448)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (impl.i(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onClick)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(modifier)) 256 else 128)
    }
    val leadingDefault = defaults and 8
    var leading = leadingIcon
    if (leadingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.i(leadingIcon)) 2048 else 1024)
    }
    val trailingDefault = defaults and 0x10
    var trailing = trailingIcon
    if (trailingDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.i(trailingIcon)) 16384 else 8192)
    }
    val enabledDefault = defaults and 0x20
    var isEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (impl.h(enabled)) 131072 else 65536)
    }
    var itemColors = colors
    // Colors has no fixed pattern for a default: its field gets 1048576 only when colors is not
    // defaulted and impl.g(colors) is true, and 524288 otherwise.
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && impl.g(colors)) 1048576 else 524288)
    }
    val paddingDefault = defaults and 0x80
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.g(contentPadding)) 8388608 else 4194304)
    }
    val sourceDefault = defaults and 0x100
    if (sourceDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (impl.g(interactionSource)) 67108864 else 33554432)
    }
    // In the test after these declarations, 0x2492493 selects bit 0 and the lowest bit of each of
    // the nine fields, and 38347922 equals 0x2492492. The body is therefore skipped only when bit
    // 0 is clear, every field has its lowest bit set, and impl.B() agrees. Example: if every
    // impl.i, impl.g and impl.h check is false, the fields get 2, 16, 128 and so on, which match;
    // impl.i(text) true puts 4 in the first field and forces the body to run.
    val itemModifier: b2.r_2?
    val padding: x0.d1_2?
    val source: w0.m_2?
    if ((dirty and 0x2492493) == 38347922 && impl.B()) {
        impl.P()
        itemModifier = modifier
        padding = contentPadding
        source = interactionSource
    } else {
        impl.R()
        // When bit 0 of changed is set and impl.A() is false, the passed values are kept as given;
        // otherwise each defaulted argument is replaced in the branch below, and the object stored
        // at the end receives those replaced values.
        var trailingContent: Function2<*, *, *>?
        if ((changed and 1) != 0 && !impl.A()) {
            impl.P()
            itemModifier = modifier
            padding = contentPadding
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            trailingContent = trailing
            source = interactionSource
        } else {
            itemModifier = if (modifierDefault != 0) b2.o_2.b else modifier
            // trailingContent is reset to null first and takes trailing back only when the
            // trailing default bit is clear, so a defaulted trailing icon always ends up null.
            trailingContent = null
            if (leadingDefault != 0) {
                leading = null
            }
            if (trailingDefault == 0) {
                trailingContent = trailing
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if ((defaults and 0x40) != 0) {
                impl.U(1326531516)
                // Default colors are built from the n1_2 scheme only when its R is null and are
                // then stored in R, so later default menuItems using the same scheme object reuse
                // that y2_2.
                val scheme = impl.m(p1_2.a) as n1_2
                itemColors = scheme.R
                if (itemColors == null) {
                    // Six scheme lookups: the first three are used as they are, and the last three
                    // pass through h2.s_2.b with 0.38f.
                    itemColors = y2_2(
                        p1_2.c(scheme, o1.l_2.e), p1_2.c(scheme, o1.l_2.h), p1_2.c(scheme, o1.l_2.k),
                        h2.s_2.b(p1_2.c(scheme, o1.l_2.d), 0.38f), h2.s_2.b(p1_2.c(scheme, o1.l_2.g), 0.38f),
                        h2.s_2.b(p1_2.c(scheme, o1.l_2.j), 0.38f)
                    )
                    scheme.R = itemColors
                }
                impl.t(false)
                // Clearing 0x380000 empties the colors field once default colors are chosen, so
                // e3_2.b receives no bits for colors.
                dirty = dirty and 0x380000.inv()
            }
            padding = if (paddingDefault != 0) x2_2.a else contentPadding
            if (sourceDefault != 0) {
                impl.U(1989948114)
                val remembered = impl.K()
                source = (if (remembered === p1.l_2.X) ta.l_2.e(impl) else remembered) as w0.m_2
                impl.t(false)
            } else {
                source = interactionSource
            }
        }
        impl.u()
        // Together the nine masks cover bits 1 through 27, so this passes dirty and 0xffffffe: bit
        // 0 and every bit above 27 are dropped.
        e3_2.b(
            text, onClick, itemModifier, leading, trailingContent, isEnabled, itemColors, padding, source, impl,
            (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or
                (dirty and 0x70000) or (dirty and 0x380000) or (dirty and 0x1c00000) or (dirty and 0xe000000)
        )
        // trailing now holds the resolved value, so the stored object gets null for a defaulted
        // trailing icon; on the skip path trailing keeps the passed argument.
        trailing = trailingContent
    }
    val scope = impl.v()
    if (scope != null) {
        // The stored m1.j0_2 captures the resolved arguments together with the original changed
        // and defaults, so invoking it later runs the same bitmask logic again from the same
        // inputs.
        scope.d = m1.j0_2(text, onClick, itemModifier, leading, trailing, isEnabled, itemColors, padding, source, changed, defaults)
    }
}

/**
 * Shows the folders in a two-column grid with four dialogs. TRASH folders are left out of the
 * grid, and the selection lives in a z1.u_2 kept across passes. The action, delete and move
 * dialogs each check that selection first; the confirm dialog has no such check.
 */
public fun folderGrid(
    folders: j3_2,
    callback: app.data.dao.FolderDao?,
    model: BraraRaViewModel?,
    composer: p1.m_2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as p1.r_2
    impl.V(1455132253)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        changed or (if (impl.g(folders)) 4 else 2)
    } else {
        changed
    }
    val callbackDefault = defaults and 2
    var folderCallback = callback
    if (callbackDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.g(callback)) 32 else 16)
    }
    // The body is skipped only when model was defaulted (modelDefault equals 4), the masked dirty
    // equals 146 and impl.B() agrees, so passing a model explicitly always runs the body. Example:
    // folders field 2, callback defaulted (0x30) and model defaulted (0x80) give 0xB2, and 0xB2
    // and 0x2db is 146.
    val modelDefault = defaults and 4
    val viewModel: BraraRaViewModel?
    if (modelDefault == 4 && ((if (modelDefault != 0) dirty or 0x80 else dirty) and 0x2db) == 146 && impl.B()) {
        impl.P()
        viewModel = model
    } else {
        if (callbackDefault != 0) {
            folderCallback = null
        }
        viewModel = if (modelDefault != 0) null else model
        val context = impl.m(x2.x0_2.b) as Context
        val nativeAd = t4.g1_2.j0("ca-app-pub-0000000000000000/0000000000", impl, 2)
        impl.U(1604204070)
        var selectedSlot = impl.K()
        val empty = p1.l_2.X
        if (selectedSlot === empty) {
            selectedSlot = z1.u_2<Any?>()
            impl.g0(selectedSlot)
        }
        val selectedFolders = selectedSlot as z1.u_2<Any?>
        impl.t(false)
        val navHost = impl.m(wh.h_2.b) as a8.a0_2
        val visibleFolders = ArrayList<Any?>()
        // folders.value must be an Iterable of Folder, or the casts throw; any folder whose
        // foldertype is FileType.TRASH is dropped, and the rest keep their order.
        for (item in folders.value as Iterable<*>) {
            val foldertype = (item as Folder).foldertype
            if (foldertype == FileType.TRASH) {
                continue
            }
            visibleFolders.add(item)
        }
        var scopeSlot = a6.d_2.f(impl, 773894976, -492369756)
        if (scopeSlot === empty) {
            val scope = p1.s_2.i(impl)
            val scopeHolder = p1.d0_2(scope)
            impl.g0(scopeHolder)
            scopeSlot = scopeHolder
        }
        impl.t(false)
        val coroutineScope = (scopeSlot as p1.d0_2).X
        var actionSlot = p1.n_2.i(impl, false, 1604204330)
        val policy = m3_2.a
        if (actionSlot === empty) {
            actionSlot = c0.q_2.R(false, policy)
            impl.g0(actionSlot)
        }
        val showActionDialog = actionSlot as g1_2
        // When the action flag is set with nothing selected, a short "Folder is empty" Toast
        // (duration 0 is Toast.LENGTH_SHORT) is shown and the flag is reset to false, so the
        // dialog does not open for an empty selection; the delete and move dialogs use the same
        // guard.
        if (g1.f_2.i(impl, false, 1604204383, showActionDialog) as Boolean) {
            if (!selectedFolders.isEmpty()) {
                val dismissSlot = a6.d_2.f(impl, 1604204452, 1604204503)
                val onDismiss = (if (dismissSlot === empty) p1.n_2.p(showActionDialog, 27, impl) else dismissSlot) as Function0<*>
                impl.t(false)
                qe.l_2.b(onDismiss, false, app.brarara.FolderSelectLambda(viewModel, selectedFolders, showActionDialog, 2), impl, 6, 2)
            } else {
                impl.U(1604204789)
                Toast.makeText(impl.m(x2.x0_2.b) as Context, "Folder is empty", 0).show()
                showActionDialog.value = false
            }
            impl.t(false)
        }
        var deleteSlot = p1.n_2.i(impl, false, 1604204869)
        if (deleteSlot === empty) {
            deleteSlot = c0.q_2.R(false, policy)
            impl.g0(deleteSlot)
        }
        val showDeleteDialog = deleteSlot as g1_2
        if (g1.f_2.i(impl, false, 1604204922, showDeleteDialog) as Boolean) {
            if (!selectedFolders.isEmpty()) {
                var dismissSlot = a6.d_2.f(impl, 1604204991, 1604205043)
                if (dismissSlot === empty) {
                    dismissSlot = app.files.StateSetterAction(showDeleteDialog, 2)
                    impl.g0(dismissSlot)
                }
                val onDismiss = dismissSlot as Function0<*>
                impl.t(false)
                ne.l_2.i(onDismiss, app.brarara.BraraRaAction(viewModel, selectedFolders, showDeleteDialog, 1), impl, 6)
            } else {
                impl.U(1604205330)
                Toast.makeText(impl.m(x2.x0_2.b) as Context, "Folder is empty", 0).show()
                showDeleteDialog.value = false
            }
            impl.t(false)
        }
        var moveSlot = p1.n_2.i(impl, false, 1604205410)
        if (moveSlot === empty) {
            moveSlot = c0.q_2.R(false, policy)
            impl.g0(moveSlot)
        }
        val showMoveDialog = moveSlot as g1_2
        if (g1.f_2.i(impl, false, 1604205464, showMoveDialog) as Boolean) {
            if (!selectedFolders.isEmpty()) {
                impl.U(1604205537)
                // The move dialog receives the view model's folderList, or null when there is no
                // view model.
                val folderList = viewModel?.folderList
                impl.U(1604205639)
                var dismissSlot = impl.K()
                if (dismissSlot === empty) {
                    dismissSlot = app.files.StateSetterAction(showMoveDialog, 3)
                    impl.g0(dismissSlot)
                }
                val onDismiss = dismissSlot as Function0<*>
                impl.t(false)
                ne.l_2.e(folderList, onDismiss, app.brarara.FolderSelectLambda(viewModel, selectedFolders, showMoveDialog, 3), impl, 56, 0)
                impl.t(false)
            } else {
                impl.U(1604205943)
                Toast.makeText(impl.m(x2.x0_2.b) as Context, "Folder is empty", 0).show()
                showMoveDialog.value = false
                impl.t(false)
            }
        }
        var confirmSlot = p1.n_2.i(impl, false, 1604206026)
        if (confirmSlot === empty) {
            confirmSlot = c0.q_2.R(false, policy)
            impl.g0(confirmSlot)
        }
        val showConfirmDialog = confirmSlot as g1_2
        if (g1.f_2.i(impl, false, 1604206079, showConfirmDialog) as Boolean) {
            // The confirm dialog is shown whenever its flag is set, using confirmDialog below with
            // a SettingsAction for dismissal and a PinAction for confirmation.
            confirmDialog(app.lock.SettingsAction(context, showConfirmDialog, 1), app.brarara.PinAction(viewModel, 2, showConfirmDialog), impl, 0)
        }
        impl.t(false)
        // Keyed by Unit and given a FolderLoader built from the context, the view model and the
        // confirm-dialog flag.
        p1.s_2.d(Unit, app.files.FolderLoader(context, viewModel, showConfirmDialog, null), impl)
        // Two fixed columns; grid padding is 6 at both sides, 0 at the top and 120 at the bottom,
        // with a spacing of 16 between cells in both directions.
        val cells = z0.a_2(2)
        val horizontalPadding = 6f
        val gridPadding = x0.e1_2(horizontalPadding, 0f, horizontalPadding, 120f)
        val spacing = 16f
        wj.h_2.c(
            cells, null, null, gridPadding, false, x0.k_2.g(spacing), x0.k_2.g(spacing), null, false,
            app.files.FolderGrid(
                visibleFolders, nativeAd, viewModel, navHost, coroutineScope, folderCallback, selectedFolders,
                showDeleteDialog, showActionDialog, showMoveDialog
            ),
            impl, 1769472, 406
        )
    }
    val scope = impl.v()
    if (scope != null) {
        // Stores folderCallback and viewModel as resolved, so a defaulted callback or model is
        // carried as null, along with the original changed and defaults.
        scope.d = a1.z_2(folders, folderCallback, viewModel, changed, defaults, 13)
    }
}

/**
 * Builds a row of, in order: the icon; an element from androidx.compose.foundation.layout.a_2.c;
 * the text; then either the bordered count text followed by another such element, or only that
 * element. A count of 0 or below, including the default, shows no count.
 */
public fun iconTextRow(icon: l2.f_2, text: String, count: Int, onClick: Function0<*>?, composer: p1.m_2, changed: Int, defaults: Int) {
    val impl = composer as p1.r_2
    impl.V(1544756510)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (impl.g(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.g(text)) 32 else 16)
    }
    val countDefault = defaults and 4
    var badgeCount = count
    if (countDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.e(count)) 256 else 128)
    }
    val clickDefault = defaults and 8
    var click = onClick
    if (clickDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.i(onClick)) 2048 else 1024)
    }
    // 0x16db against 1170 (0x492) requires bit 0 clear and, in each of the four fields, the lowest
    // bit set and the highest bit clear.
    if ((dirty and 0x16db) == 1170 && impl.B()) {
        impl.P()
    } else {
        if (countDefault != 0) {
            badgeCount = 0
        }
        if (clickDefault != 0) {
            click = null
        }
        val base = b2.o_2.b
        impl.U(-1019391504)
        // The click wrapper is rebuilt when the click field reads 2048 or nothing is stored yet; a
        // null click is still wrapped by rh.i0_2.
        val clickChanged = (dirty and 0x1c00) == 2048
        var clickSlot = impl.K()
        if (clickChanged || clickSlot === p1.l_2.X) {
            clickSlot = rh.i0_2(click, 3)
            impl.g0(clickSlot)
        }
        val clickHandler = clickSlot as Function0<*>
        impl.t(false)
        val rowModifier = androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.i(base, clickHandler), 8f),
            1.0f
        )
        val arrangement = x0.k_2.g
        val alignment = b2.b_2.o0
        impl.U(693286680)
        val measurePolicy = k1.a(arrangement, alignment, impl)
        impl.U(-1323940314)
        val compositeKeyHash = impl.P
        val localMap = impl.p()
        val constructor = w2.k_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier)
        // impl.a must be a p1.d_2; otherwise c0.q_2.O() is called and a NullPointerException is
        // thrown before anything is emitted.
        if (impl.a !is p1.d_2) {
            c0.q_2.O()
            throw NullPointerException()
        }
        impl.X()
        // impl.O chooses between impl.o(constructor) and impl.j0(); below, compositeKeyHash is
        // written through w2.k_2.i when impl.O is true or the slot value differs from it.
        if (impl.O) {
            impl.o(constructor)
        } else {
            impl.j0()
        }
        com.bumptech.glide.d_2.v(impl, measurePolicy, w2.k_2.f)
        com.bumptech.glide.d_2.v(impl, localMap, w2.k_2.e)
        val setCompositeKeyHash = w2.k_2.i
        if (impl.O || impl.K() != compositeKeyHash) {
            p1.n_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
        }
        p1.n_2.t(0, skippableUpdate, k2_2(impl), impl, 2058660585)
        val rowScope = m1_2.a
        val unspecified = h2.s_2.h
        n2_2.b(
            icon, "", rowScope.a(androidx.compose.foundation.layout.d_2.j(base, 32f), 0.3f, true), unspecified, impl,
            (dirty and 0xe) or 0xc30, 0
        )
        androidx.compose.foundation.layout.a_2.c(rowScope.a(base, 0.2f, true), impl)
        val textModifier = rowScope.a(base, 1.0f, true)
        val typography = s7_2.a
        l7_2.b(
            text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (impl.m(typography) as r7_2).j, impl, (dirty shr 3) and 0xe, 0, 65532
        )
        // The count uses h2.s_2.e both for its 1f border and as its text color, with e1.f_2.a(4f)
        // for the border.
        if (badgeCount > 0) {
            impl.U(682963531)
            val countText = badgeCount.toString()
            val badgeColor = h2.s_2.e
            l7_2.b(
                countText,
                androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.e(base, 1f, badgeColor, e1.f_2.a(4f)), 6f, 2f
                ),
                badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (impl.m(typography) as r7_2).l, impl, 384, 0, 65528
            )
            androidx.compose.foundation.layout.a_2.c(rowScope.a(base, 0.2f, true), impl)
        } else {
            impl.U(682964017)
            androidx.compose.foundation.layout.a_2.c(rowScope.a(base, 0.2f, true), impl)
        }
        impl.t(false)
        p1.n_2.x(impl, false, true, false, false)
    }
    val scope = impl.v()
    if (scope != null) {
        // badgeCount and click are the resolved values, so a defaulted count is stored as 0 and a
        // defaulted click as null.
        scope.d = xh.a1_2(icon, text, badgeCount, click, changed, defaults)
    }
}

/**
 * Has no skip test, so the body runs on every call. Bits 0x10 and 0x20 of defaults null out
 * callback and model; the other arguments are used as passed.
 */
public fun homeScreen(
    appsList: z1.u_2<Any?>,
    list: List<*>?,
    interface1: app.log.Logger,
    folders: j3_2,
    callback: app.data.dao.FolderDao?,
    model: BraraRaViewModel?,
    composer: p1.m_2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as p1.r_2
    impl.V(-81960587)
    val folderCallback = if ((defaults and 0x10) != 0) null else callback
    val viewModel = if ((defaults and 0x20) != 0) null else model
    val context = impl.m(x2.x0_2.b) as Context
    val filesFlow = viewModel?.allFilesFlow()
    impl.U(-1317748903)
    // filesState exists only when a view model does; with none, both files and trashCount are
    // null. Counting needs every element to be a CustomFile, and counts those whose folderid is 4.
    val filesState = if (filesFlow == null) null else c0.q_2.r(filesFlow, jj.s_2.X, null, impl, 2)
    impl.t(false)
    // Number of files currently in the trash folder
    val files = filesState?.value as List<*>?
    val trashCount: Int? = files?.count { file -> (file as CustomFile).folderid == 4 }
    val navHost = impl.m(wh.h_2.b) as a8.a0_2
    impl.U(-1317748497)
    var countDialogSlot = impl.K()
    val empty = p1.l_2.X
    val policy = m3_2.a
    if (countDialogSlot === empty) {
        countDialogSlot = c0.q_2.R(false, policy)
        impl.g0(countDialogSlot)
    }
    val showCountDialog = countDialogSlot as g1_2
    var menuSlot = p1.n_2.i(impl, false, -1317748424)
    if (menuSlot === empty) {
        menuSlot = c0.q_2.R(false, policy)
        impl.g0(menuSlot)
    }
    val showMenu = menuSlot as g1_2
    impl.t(false)
    val showFloating = f9.f_2.z(arrayOf<Any>(), null, app.brarara.DefaultStateProvider.ERROR_STATE, impl, 6) as g1_2
    // Logs the floating flag at info level on every pass through this function.
    Log.i("ShowFloating", "HomeScreen: " + (showFloating.value as Boolean))
    impl.U(-1317748220)
    var exitSlot = impl.K()
    if (exitSlot === empty) {
        exitSlot = c0.q_2.R(false, policy)
        impl.g0(exitSlot)
    }
    val showExitDialog = exitSlot as g1_2
    if (g1.f_2.i(impl, false, -1317748168, showExitDialog) as Boolean) {
        // The exit dialog is shown only while showExitDialog is set, with PermissionResultHandler
        // variants 2 and 3 as its two callbacks.
        c0.q_2.h(app.brarara.PermissionResultHandler(context, showExitDialog, 2), app.brarara.PermissionResultHandler(context, showExitDialog, 3), impl, 0)
    }
    impl.t(false)
    val pagerState = b1.n0_2.a(0, app.brarara.DefaultStateProvider.ATTEMPTS, impl, 3)
    var scopeSlot = a6.d_2.f(impl, 773894976, -492369756)
    if (scopeSlot === empty) {
        val scope = p1.s_2.i(impl)
        val scopeHolder = p1.d0_2(scope)
        impl.g0(scopeHolder)
        scopeSlot = scopeHolder
    }
    impl.t(false)
    val coroutineScope = (scopeSlot as p1.d0_2).X
    impl.t(false)
    c0.q_2.c(true, y0.q_2(pagerState, coroutineScope, showExitDialog, 10), impl, 6, 0)
    impl.U(-1317747414)
    var refreshSlot = impl.K()
    if (refreshSlot === empty) {
        refreshSlot = c0.q_2.R(false, policy)
        impl.g0(refreshSlot)
    }
    val refreshFlag = refreshSlot as g1_2
    var pendingSlot = p1.n_2.i(impl, false, -1317747347)
    if (pendingSlot === empty) {
        pendingSlot = c0.q_2.R(null, policy)
        impl.g0(pendingSlot)
    }
    val pendingMedia = pendingSlot as g1_2
    impl.t(false)
    // Five launchers are created on every call, in a fixed order; permissionLauncher's callback
    // takes firstLauncher, secondLauncher and pendingMedia, so those two launchers are created
    // before it.
    val firstLauncher = rememberResultLauncher(g.c_2(2), app.brarara.UriSelectionCallback(pendingMedia, viewModel, context, refreshFlag, 2), impl, 8)
    val secondLauncher = rememberResultLauncher(g.c_2(0), app.brarara.UriSelectionCallback(pendingMedia, viewModel, context, refreshFlag, 3), impl, 8)
    val permissionLauncher = rememberResultLauncher(
        g.c_2(1), app.brarara.PermissionResultCallback(context, viewModel, firstLauncher, secondLauncher, pendingMedia, 1), impl, 8
    )
    val pickLauncher = rememberResultLauncher(g.j_2(), app.brarara.ActivityResultUriHandler(viewModel, context, 1), impl, 8)
    val otherPickLauncher = rememberResultLauncher(g.j_2(), app.brarara.ActivityResultUriHandler(viewModel, context, 2), impl, 8)
    impl.U(-1317743692)
    // The count dialog appears only while showCountDialog is true; its content receives
    // trashCount, which is null when there is no view model.
    if (showCountDialog.value as Boolean) {
        val dialogSize = d0.f_2.l(60, 130)
        impl.U(-1317743615)
        var dismissSlot = impl.K()
        if (dismissSlot === empty) {
            dismissSlot = p1.n_2.p(showCountDialog, 12, impl)
        }
        val onDismiss = dismissSlot as Function0<*>
        impl.t(false)
        val dialogContent = s3_2(trashCount, navHost, context, viewModel, showCountDialog)
        t3.l_2.b(null, dialogSize, onDismiss, null, f9.f_2.m(impl, 1405670788, dialogContent), impl, 25008, 9)
    }
    impl.t(false)
    // The outer layout gets a full-size modifier, a first lambda built by z0.h_2 from the count
    // flag, pager state and menu flag, and a second lambda that receives every launcher, the
    // shared pendingMedia state and the coroutine scope.
    i5_2.b(
        androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0f),
        f9.f_2.m(impl, -182213063, z0.h_2(showCountDialog, pagerState, showMenu, 8)), null, null, null, 0, 0L, 0L, null,
        f9.f_2.m(
            impl, 818452740,
            app.brarara.BraraRaTabsContent(
                pagerState, showFloating, folders, folderCallback, viewModel, appsList, list, interface1, coroutineScope,
                showMenu, context, secondLauncher, permissionLauncher, pendingMedia, firstLauncher, pickLauncher,
                otherPickLauncher
            )
        ),
        impl, 805306422, 508
    )
    val scope = impl.v()
    if (scope != null) {
        // Stores the resolved callback and view model together with the original changed and
        // defaults.
        scope.d = app.folder.ScreenContentLambda(appsList, list, interface1, folders, folderCallback, viewModel, changed, defaults)
    }
}

/**
 * Resolves defaults, then builds the item provider, semantic state, measure policy and
 * beyond-bounds state passed to bd.f_2.a; each is rebuilt only when its own inputs change.
 * modifier must be non-null unless bit 1 of defaults is set, since it is dereferenced with !!
 * below.
 */
public fun lazyGrid(
    modifier: b2.r_2?,
    state: z0.n0_2,
    slots: z0.d_2,
    contentPadding: x0.d1_2?,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: u0.b1_2?,
    userScrollEnabled: Boolean,
    verticalArrangement: x0.i_2,
    horizontalArrangement: x0.g_2,
    content: Function1<*, *>,
    composer: p1.m_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val impl = composer as p1.r_2
    impl.V(-649686062)
    val modifierDefault = defaults and 1
    var gridModifier = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (impl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.g(state)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.g(slots)) 256 else 128)
    }
    val paddingDefault = defaults and 8
    var padding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.g(contentPadding)) 2048 else 1024)
    }
    val reverseDefault = defaults and 0x10
    var reverse = reverseLayout
    if (reverseDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (impl.h(reverseLayout)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (impl.h(isVertical)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && impl.g(flingBehavior)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (impl.h(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (impl.g(verticalArrangement)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (impl.g(horizontalArrangement)) 536870912 else 268435456)
    }
    val dirty1 = if ((defaults and 0x400) != 0) {
        changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        changed1 or (if (impl.i(content)) 4 else 2)
    } else {
        changed1
    }
    // In the test after this declaration, 0x5b6db6db against 306783378 (0x12492492) requires bit 0
    // clear and, in all ten fields, the lowest bit set and the highest bit clear; dirty1 must also
    // read 2 under mask 0xb before impl.B() is consulted.
    val fling: u0.b1_2?
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && impl.B()) {
        impl.P()
        fling = flingBehavior
    } else {
        impl.R()
        val empty = p1.l_2.X
        if ((changed and 1) != 0 && !impl.A()) {
            impl.P()
            fling = flingBehavior
        } else {
            if (modifierDefault != 0) {
                gridModifier = b2.o_2.b
            }
            if (paddingDefault != 0) {
                val zero = 0f
                padding = x0.e1_2(zero, zero, zero, zero)
            }
            if (reverseDefault != 0) {
                reverse = false
            }
            // The default fling is rebuilt only when the value from r0.g1_2.a(impl) changes or no
            // fling is stored yet.
            if ((defaults and 0x40) != 0) {
                impl.U(1107739818)
                val decay = r0.g1_2.a(impl)
                impl.U(1157296644)
                val decayChanged = impl.g(decay)
                var flingSlot = impl.K()
                if (decayChanged || flingSlot === empty) {
                    flingSlot = u0.v_2(decay)
                    impl.g0(flingSlot)
                }
                impl.t(false)
                val defaultFling = flingSlot as u0.v_2
                impl.t(false)
                fling = defaultFling
            } else {
                fling = flingBehavior
            }
        }
        impl.u()
        val overscroll = u0.w0_2.f(impl)
        impl.U(-1898306282)
        val latestContent = c0.q_2.X(content, impl)
        impl.U(1157296644)
        val stateChanged = impl.g(state)
        var providerSlot = impl.K()
        // Intervals and the provider are derived through c0.q_2.z from latestContent and rebuilt
        // only when state changes; a new content lambda alone does not rebuild them, because they
        // read it through latestContent.
        if (stateChanged || providerSlot === empty) {
            val policy = g2_2.a
            val intervals = c0.q_2.z(policy, y0.p_2(latestContent, 1))
            val provider = c0.q_2.z(policy, t0.y0_2(intervals, 1, state))
            providerSlot = y0.o_2(provider, 1)
            impl.g0(providerSlot)
        }
        impl.t(false)
        val itemProvider = providerSlot as ck.e_2
        impl.t(false)
        impl.U(-1247008005)
        impl.U(511388516)
        val stateChangedAgain = impl.g(state)
        // reverse is part of this key, so flipping it rebuilds the semantic state even though
        // z0.p0_2 is built from state alone.
        val semanticsChanged = impl.g(reverse) or stateChangedAgain
        var semanticsSlot = impl.K()
        if (semanticsChanged || semanticsSlot === empty) {
            semanticsSlot = z0.p0_2(state)
            impl.g0(semanticsSlot)
        }
        impl.t(false)
        val semanticState = semanticsSlot as z0.p0_2
        impl.t(false)
        impl.U(773894976)
        impl.U(-492369756)
        var scopeSlot = impl.K()
        if (scopeSlot === empty) {
            val scope = p1.s_2.i(impl)
            val scopeHolder = p1.d0_2(scope)
            impl.g0(scopeHolder)
            scopeSlot = scopeHolder
        }
        impl.t(false)
        val coroutineScope = (scopeSlot as p1.d0_2).X
        impl.t(false)
        impl.U(-2068958445)
        val keys = arrayOf<Any?>(state, slots, padding, reverse, isVertical, horizontalArrangement, verticalArrangement)
        impl.U(-568225417)
        var keysChanged = false
        // All seven keys go through impl.g on every pass, because `or` does not short-circuit; a
        // change in any of them rebuilds the measure policy from the current values and coroutine
        // scope.
        for (index in 0 until 7) {
            keysChanged = keysChanged or impl.g(keys[index])
        }
        var measureSlot = impl.K()
        if (keysChanged || measureSlot === empty) {
            val policy = z0.w_2(
                isVertical, padding, reverse, itemProvider, slots, state, verticalArrangement, horizontalArrangement,
                coroutineScope
            )
            impl.g0(policy)
            measureSlot = policy
        }
        impl.t(false)
        val measurePolicy = measureSlot as Function2<*, *, *>
        impl.t(false)
        // state.f is set to isVertical on every pass, before the modifiers below are built.
        state.f = isVertical
        val vertical = u0.k1.Vertical
        val orientation = if (isVertical) vertical else u0.k1.Horizontal
        val semanticsModifier = t0.l0_2.a(
            bd.f_2.r(gridModifier!!.k(state.m).k(state.n), itemProvider, semanticState, orientation, userScrollEnabled, reverse, impl),
            orientation
        )
        impl.U(2004349821)
        impl.U(1157296644)
        val beyondBoundsChanged = impl.g(state)
        var beyondBoundsSlot = impl.K()
        if (beyondBoundsChanged || beyondBoundsSlot === empty) {
            beyondBoundsSlot = z0.f_2(state)
            impl.g0(beyondBoundsSlot)
        }
        impl.t(false)
        val beyondBoundsState = beyondBoundsSlot as z0.f_2
        impl.t(false)
        val placementAnimator = state.q
        val layoutDirectionLocal = o1_2.k
        // The scroll direction flag is reverse when the layout direction is Rtl and the
        // orientation is horizontal, and !reverse otherwise. Example: vertical with reverse false
        // gives true; horizontal in Rtl with reverse false gives false.
        bd.f_2.a(
            itemProvider,
            androidx.compose.foundation.gestures.a_2.c(
                bd.f_2.q(
                    semanticsModifier, beyondBoundsState, placementAnimator, reverse,
                    impl.m(layoutDirectionLocal) as q3.l_2, orientation, userScrollEnabled, impl
                ).k(overscroll.c()),
                state, orientation, overscroll, userScrollEnabled,
                if (impl.m(layoutDirectionLocal) as q3.l_2 == q3.l_2.Rtl && orientation != vertical) reverse else !reverse,
                fling, state.c
            ),
            state.v, measurePolicy, impl, 0, 0
        )
    }
    val scope = impl.v()
    if (scope != null) {
        // Stores the resolved modifier, padding, reverse and fling, so a defaulted fling is passed
        // back as the instance built above.
        scope.d = z0.t_2(
            gridModifier, state, slots, padding, reverse, isVertical, fling, userScrollEnabled, verticalArrangement,
            horizontalArrangement, content, changed, changed1, defaults
        )
    }
}

/**
 * Shows the dialog from m1.i0_2.c, with content built from both callbacks by rh.d_2.
 */
public fun confirmDialog(onDismissRequest: Function0<*>, onConfirmation: Function0<*>, composer: p1.m_2, changed: Int) {
    val impl = composer as p1.r_2
    impl.V(-262601392)
    var dirty = if ((changed and 0xe) == 0) {
        (if (impl.i(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.i(onConfirmation)) 32 else 16)
    }
    // 0x5b against 18 requires bit 0 clear and, in both fields, the lowest bit set and the highest
    // bit clear.
    if ((dirty and 0x5b) == 18 && impl.B()) {
        impl.P()
    } else {
        impl.U(-1843193980)
        val dismissChanged = (dirty and 0xe) == 4
        val dismissSlot = impl.K()
        // The dismiss wrapper from p1.n_2.q is rebuilt when the onDismissRequest field reads 4 or
        // the slot still holds p1.l_2.X; otherwise the value already in the slot is used.
        val onDismiss = (if (dismissChanged || dismissSlot === p1.l_2.X) p1.n_2.q(onDismissRequest, 25, impl) else dismissSlot) as Function0<*>
        impl.t(false)
        m1.i0_2.c(
            onDismiss, null, null, f9.f_2.m(impl, 1847747286, rh.d_2(onDismissRequest, onConfirmation, 2)), impl,
            3072, 6
        )
    }
    val scope = impl.v()
    if (scope != null) {
        scope.d = rh.b_2(onDismissRequest, onConfirmation, changed, 3)
    }
}
