// Stand-in for Compose's DrawScope and its draw styles: the size drawn into, dp in pixels (one to
// one here), and the draw calls, which draw nothing, since no renderer is rebuilt.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

interface DrawScope {
    val size: Size

    fun Float.toPx(): Float = this

    fun drawRoundRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size,
                      cornerRadius: CornerRadius = CornerRadius(0f, 0f), style: DrawStyle = Fill) {
    }

    fun drawPath(path: Path, color: Color, style: DrawStyle = Fill) {
    }
}
