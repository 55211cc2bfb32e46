// Stand-in for Compose's geometry values: Offset, Size (with its smaller side) and CornerRadius.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float) {
    /**
     * Takes the signs as they are, whereas Compose compares the absolute values of width and
     * height.
     */
    val minDimension: Float get() = minOf(width, height)
}

data class CornerRadius(val x: Float, val y: Float)
