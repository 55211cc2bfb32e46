/*
 * Gathers several independent helpers. The class is an open CodecSource and InputStateListener
 * that reads codecs from MediaCodecList and otherwise reports fixed defaults. Its companion
 * deletes text around a collapsed cursor, widened to whole AtomicTextSpans, and packs width and
 * height bounds into one Long. exactSize, fixedWidth and fixedHeight all go through
 * packConstraints, which uses getSizeBits to choose a bit layout. The companion also interpolates
 * over a lookup table, marshals settings to parcel bytes, creates back-stack entries and rebuilds
 * a SavedStateHandle from bundles.
 */
package app.media.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.view.inputmethod.InputConnection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import app.holder2.CodecSource
import app.layout.ConstraintOffsets
import app.messaging.Settings2
import navigation.BackStackEntry
import navigation.BackStackEntry.Destination
import navigation.ViewModelStoreProvider
import app.parcel.ParcelReader
import app.playback.InputStateListener
import app.text.AtomicTextSpan
import app.transport.BundleMapper
import java.util.Arrays
import java.util.UUID
import kotlin.math.max
import kotlin.math.min

open class CodecInfoProvider : CodecSource, InputStateListener {
    /**
     * Forwards to MediaCodecList, so index must lie in 0 until getCodecCount().
     */
    override fun getCodecInfo(index: Int): MediaCodecInfo {
        return MediaCodecList.getCodecInfoAt(index)
    }

    override fun isFeatureSupported(
        feature: String,
        codecCapabilities: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        // Reports every feature as unsupported, whatever the codec capabilities.
        return false
    }

    override fun isSecurePlaybackSupported(
        feature: String,
        mime: String,
        codecCapabilities: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        // True only for the exact feature "secure-playback" paired with the H.264 "video/avc" MIME
        // type; the capabilities argument is never read.
        return "secure-playback" == feature && MediaFormat.MIMETYPE_VIDEO_AVC == mime
    }

    override fun getCodecCount(): Int {
        return MediaCodecList.getCodecCount()
    }

    override fun adjustTimestamp(timestamp: Long): Long {
        return timestamp
    }

    override fun isOffloadEnabled(): Boolean {
        return false
    }

    /**
     * These hooks do nothing, and isSupported and isRecording report false; they are open so
     * subclasses can replace them.
     */
    open fun onVisibilityChanged(isVisible: Boolean) {}

    open fun onFocusChanged(focused: Boolean) {}

    open fun onSelectionChanged(selected: Boolean) {}

    open fun onEnabledChanged(enabled: Boolean) {}

    open fun onReset() {}

    open val isSupported: Boolean
        get() = false

    open val isRecording: Boolean
        get() = false

    /**
     * Returns the same array it was given, with no filter added or removed.
     */
    open fun applyInputFilters(filters: Array<InputFilter?>?): Array<out InputFilter?>? {
        return filters
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // getPackageInfo throws NameNotFoundException when no package has this name; the result
        // may be null when the package info carries no signatures.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            .signatures
    }

    companion object {
        /**
         * Static and mutable, exposed to Java as a plain field, and starts out null.
         */
        @JvmField
        var instance: CodecInfoProvider? = null

        /**
         * Deletes beforeLength units before and afterLength units after a collapsed cursor, but
         * only when that range overlaps an AtomicTextSpan. The range is then widened to cover
         * every such span whole. It returns false without editing on null inputs, negative
         * lengths, a missing or non-collapsed selection, a broken surrogate pair in code-point
         * mode, or a range that touches no atomic span.
         */
        fun deleteSurroundingTextSafely(
            inputConnection: InputConnection?,
            text: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (text == null || inputConnection == null ||
                beforeLength < 0 || afterLength < 0
            ) {
                return false
            }

            var selectionStart = Selection.getSelectionStart(text)
            var selectionEnd = Selection.getSelectionEnd(text)

            // Selection returns -1 when the Editable has no selection, so there is no cursor to
            // delete around.
            if (selectionStart == -1 || selectionEnd == -1) {
                return false
            }
            // A real selection, as opposed to a caret, is not handled here.
            if (selectionStart != selectionEnd) {
                return false
            }

            if (inCodePoints) {
                // Walk backwards by code points; -1 marks an invalid start or a broken surrogate pair
                var codePointCount = Math.max(beforeLength, 0)
                var index = selectionStart
                val length = text.length
                if (index < 0 || length < index || codePointCount < 0) {
                    index = -1
                } else {
                    var waitingHighSurrogate = false
                    // Example: text "a", a surrogate pair at 1..2, then "b", with the cursor at 3
                    // and beforeLength 1. Index 2 is a low surrogate, so waitingHighSurrogate is
                    // set. Index 1 is the high surrogate, which brings the count to 0, and the
                    // start stops at 1, before the whole pair.
                    while (codePointCount != 0) {
                        index--
                        if (index < 0) {
                            // Running off the start with code points still owed clamps to 0,
                            // unless a low surrogate is still waiting for its high half.
                            index = if (waitingHighSurrogate) -1 else 0
                            break
                        }
                        val ch = text[index]
                        if (waitingHighSurrogate) {
                            if (!Character.isHighSurrogate(ch)) {
                                index = -1
                                break
                            }
                            codePointCount--
                            waitingHighSurrogate = false
                        } else if (!Character.isSurrogate(ch)) {
                            codePointCount--
                        } else if (Character.isHighSurrogate(ch)) {
                            // A high surrogate met first has lost its low half, so the pair is
                            // broken.
                            index = -1
                            break
                        } else {
                            waitingHighSurrogate = true
                        }
                    }
                }
                selectionStart = index

                // Walk forwards by code points; -1 marks an invalid end or a broken surrogate pair
                codePointCount = Math.max(afterLength, 0)
                index = selectionEnd
                val rest = text.length
                if (index < 0 || rest < index || codePointCount < 0) {
                    index = -1
                } else {
                    var waitingLowSurrogate = false
                    while (codePointCount != 0) {
                        // Reaching the end with code points still owed clamps to the text length,
                        // unless a high surrogate is still waiting for its low half.
                        if (index >= rest) {
                            index = if (waitingLowSurrogate) -1 else rest
                            break
                        }
                        val c = text[index]
                        if (waitingLowSurrogate) {
                            if (!Character.isLowSurrogate(c)) {
                                index = -1
                                break
                            }
                            codePointCount--
                            index++
                            waitingLowSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            codePointCount--
                            index++
                        } else if (Character.isLowSurrogate(c)) {
                            index = -1
                            break
                        } else {
                            // Steps past a high surrogate; the next char must be its low half or
                            // the walk fails.
                            index++
                            waitingLowSurrogate = true
                        }
                    }
                }
                selectionEnd = index

                if (selectionStart == -1 || selectionEnd == -1) {
                    return false
                }
            } else {

                // Char mode clamps instead of failing: with the cursor at 2 and beforeLength 5,
                // the start becomes 0.
                selectionStart = Math.max(selectionStart - beforeLength, 0)

                selectionEnd = Math.min(selectionEnd + afterLength, text.length)
            }

            // getSpans returns every atomic span that overlaps the computed range, including spans
            // that extend beyond it.
            val spans = text.getSpans(selectionStart, selectionEnd, AtomicTextSpan::class.java)

            // With no atomic span in the range, nothing is deleted and the caller gets false.
            if (spans == null || spans.isEmpty()) {
                return false
            }

            // Grows the range to the union with each span. Example: a range of 4..6 with a span at
            // 2..8 becomes 2..8, so no atomic span is left half deleted.
            for (span in spans) {
                val start = text.getSpanStart(span)
                val end = text.getSpanEnd(span)
                selectionStart = Math.min(start, selectionStart)
                selectionEnd = Math.max(end, selectionEnd)
            }

            // Keeps the widened bounds inside the text before deleting.
            selectionStart = Math.max(selectionStart, 0)
            selectionEnd = Math.min(selectionEnd, text.length)

            // Wrapping the delete in a batch edit lets the input connection see it as one change.
            inputConnection.beginBatchEdit()
            text.delete(selectionStart, selectionEnd)
            inputConnection.endBatchEdit()

            return true
        }

        /**
         * Sets min and max equal on both axes, so the constraint allows exactly one size.
         */
        fun exactSize(width: Int, height: Int): Long {
            require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }

            return packConstraints(
                width,
                width,
                height,
                height,
            )
        }

        /**
         * Stores the mapped list under "c" and the timestamp under "d" in a Bundle. It writes that
         * Bundle into a pooled Parcel and returns the marshalled bytes.
         */
        fun toParcelBytes(timestamp: Long, value: Settings2): ByteArray {
            val list = ParcelReader.readList(value, BundleMapper(19))

            val bundle = Bundle()
            bundle.putParcelableArrayList("c", list)
            bundle.putLong("d", timestamp)
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundle)
            val parcelBytes = parcel.marshall()
            // marshall has already returned a separate byte array, so the parcel can go back to
            // the pool before returning.
            parcel.recycle()
            return parcelBytes
        }

        /**
         * Width runs from 0 to Int.MAX_VALUE, which packConstraints treats as unbounded.
         */
        fun fixedHeight(height: Int): Long {
            require(height >= 0) { "height($height) must be >= 0" }

            return packConstraints(0, Int.MAX_VALUE, height, height)
        }

        /**
         * Height runs from 0 to Int.MAX_VALUE, which packConstraints treats as unbounded.
         */
        fun fixedWidth(width: Int): Long {
            require(width >= 0) { "width($width) must be >= 0" }

            return packConstraints(width, width, 0, Int.MAX_VALUE)
        }

        /**
         * Returns the shared NewInstanceFactory singleton instead of creating a factory.
         */
        fun getSharedInstance(): ViewModelProvider.NewInstanceFactory {
            return ViewModelProvider.NewInstanceFactory.instance
        }

        fun createBackStackEntry(
            context: Context,
            destination: Destination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: ViewModelStoreProvider?
        ): BackStackEntry {
            // A fresh random id on every call, so two entries for the same destination never share
            // an id.
            val id = UUID.randomUUID().toString()
            return BackStackEntry(
                context,
                destination,
                arguments,
                hostLifecycleState,
                viewModelStoreProvider,
                id,
                null
            )
        }

        /**
         * Returns the bit width needed for a size, with strict upper bounds: 100 gives 13, 8191
         * gives 15, 40000 gives 16, 70000 gives 18, and anything from 262143 up throws.
         */
        fun getSizeBits(size: Int): Int {
            return if (size < 8191) {
                13
            } else if (size < 32767) {
                15
            } else if (size < 65535) {
                16
            } else if (size < 262143) {
                18
            } else {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        /**
         * Piecewise linear lookup that is symmetric about zero: the table is searched with abs(x)
         * and the sign is applied afterwards. xp must be sorted ascending for binarySearch.
         * Example: xp [1,2] and fp [10,30] with x -1.5 gives t 0.5, so 20, returned as -20.
         */
        fun interpolate(x: Float, xp: FloatArray, fp: FloatArray): Float {
            val sign = Math.signum(x)
            val absx = Math.abs(x)
            val matchedIndex = Arrays.binarySearch(xp, absx)
            if (matchedIndex >= 0) {
                return sign * fp[matchedIndex]
            }
            val insertionIndex = -(matchedIndex + 1)
            // Past the last point, the value follows the line through the origin and that point.
            // Because it multiplies x rather than absx, the sign is already applied: x 4 gives
            // 30/2*4 = 60.
            if (insertionIndex - 1 >= xp.size - 1) {
                val maxX = xp[xp.size - 1]
                val maxFx = fp[xp.size - 1]
                return if (maxX != 0f) {
                    (maxFx / maxX) * x
                } else {
                    0f
                }
            } else {
                val leftIndex = insertionIndex - 1
                val leftX: Float
                val rightX: Float
                val leftFx: Float
                val rightFx: Float
                // Below the first point, interpolation runs from (0,0) to (xp[0],fp[0]): x 0.5
                // gives 5 in the example above.
                if (leftIndex == -1) {
                    leftX = 0.0f
                    rightX = xp[0]
                    leftFx = 0.0f
                    rightFx = fp[0]
                } else {
                    leftX = xp[leftIndex]
                    rightX = xp[insertionIndex]
                    leftFx = fp[leftIndex]
                    rightFx = fp[insertionIndex]
                }

                // Equal neighbouring x values would divide by zero, so the left value is used.
                val t = if (leftX == rightX) {
                    0f
                } else {
                    (absx - leftX) / (rightX - leftX)
                }

                // Clamps t to [0,1] before blending the two neighbours.
                val interpolated = max(0f, min(1f, t))

                return sign * (leftFx + (rightFx - leftFx) * interpolated)
            }
        }

        /**
         * Packs the four bounds into one Long. Bits 0–1 hold a layout code picked from the width's
         * bit need, and minWidth starts at bit 2. maxWidth+1 sits at bit 33. minHeight and
         * maxHeight+1 sit at an offset taken from ConstraintOffsets.heightOffsets for that code,
         * the latter 31 bits higher.
         */
        fun packConstraints(
            minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int
        ): Long {
            // An unbounded max falls back to the min when sizing the field, so fixedWidth(100)
            // sizes height by 0 and needs 13 bits.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val bitsNeededForHeight = getSizeBits(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val bitsNeededForWidth = getSizeBits(widthValue)
            // Both fields must fit together: width 70000 needs 18 bits and height 20000 needs 15,
            // which is 33 bits, so that pair throws.
            require(bitsNeededForHeight + bitsNeededForWidth <= 31) {
                ("Can't represent a width of $widthValue and height of $heightValue in Constraints")
            }
            // getSizeBits returns only these four values, so each width size maps to one layout
            // code from 0 to 3.
            val heightOffset = when (bitsNeededForWidth) {
                16 -> 0
                15 -> 2
                18 -> 1
                13 -> 3
                else -> error("Should only have the provided constants.")
            }.toLong()
            // A stored max is one more than the real max, leaving 0 free to mean unbounded.
            val widthBits = if (maxWidth != Int.MAX_VALUE) maxWidth + 1 else 0
            val maxHeightBits = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0
            val heightBits = ConstraintOffsets.heightOffsets[heightOffset.toInt()]
            val heightMin = minHeight.toLong() shl heightBits
            return (widthBits.toLong() shl 33) or (heightOffset or (minWidth.toLong() shl 2)) or heightMin or (maxHeightBits.toLong() shl (heightBits + 31))
        }

        /**
         * With no state bundle, it copies every key of savedState into a fresh handle, or returns
         * an empty handle when savedState is null too. Otherwise it reads the parallel "keys" and
         * "values" lists and ignores savedState.
         */
        fun restoreState(state: Bundle?, savedState: Bundle?): SavedStateHandle {
            return if (state == null) {
                if (savedState == null) {
                    SavedStateHandle()
                } else {
                    SavedStateHandle(HashMap<String, Any?>().apply {
                        for (key in savedState.keySet()) {
                            put(key, savedState.get(key))
                        }
                    })
                }
            } else {
                // Setting the class loader before reading lets the bundle unparcel stored values
                // of classes the default loader cannot resolve.
                state.classLoader = SavedStateHandle::class.java.classLoader!!
                val keys = state.getParcelableArrayList<Parcelable>("keys")

                val values = state.getParcelableArrayList<Parcelable>("values")
                // Missing lists or lists of different lengths throw IllegalStateException rather
                // than yielding a partial handle.
                if (keys == null || values == null || keys.size != values.size) {
                    error("Invalid bundle passed as restored state")
                }

                val map = LinkedHashMap<String, Any?>()
                val count = keys.size

                for (i in 0 until count) {
                    // Each key is cast to String; a LinkedHashMap keeps the saved order, and a
                    // repeated key keeps its last value.
                    map[keys[i] as String] = values[i]
                }

                SavedStateHandle(map)
            }
        }
    }
}
