// Stand-in for Compose's Color (a packed ARGB value), StrokeCap, and Path and PathMeasure, handed on
// to Android's own.
package androidx.compose.ui.graphics

/**
 * The value is a signed Long here, whereas Compose's Color holds a ULong.
 */
data class Color(val value: Long)

enum class StrokeCap { Butt, Round, Square }

class Path {
    val path = android.graphics.Path()

    fun reset() = path.reset()

    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)
}

class PathMeasure {
    private val measure = android.graphics.PathMeasure()

    val length: Float get() = measure.length

    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path?.path, forceClosed)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean =
        measure.getSegment(startDistance, stopDistance, destination.path, startWithMoveTo)
}
