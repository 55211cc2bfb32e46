// Stand-in for Material 3's internals that the app's lambdas name under these names: the modal
// bottom sheet's state (its anchored draggable state: the current value and the anchors' positions)
// and values, its dismiss and collapse semantics actions, and the checkbox's metrics and cached
// check-mark paths. The sheet does not animate, so a move settles at once.
package app.material

import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import kotlinx.coroutines.CoroutineScope

enum class BottomSheetValue { Hidden, Expanded, PartiallyExpanded }

class BottomSheetState {
    val draggableState = DraggableState()

    class DraggableState {
        val currentValueState = SnapshotStateKt.mutableStateOf<Any?>(BottomSheetValue.Hidden)
        val anchors = Anchors()
    }

    class Anchors {
        /**
         * Fixed values 1 and 0 with no PartiallyExpanded entry; Material 3 sets anchors to pixel
         * offsets measured from the laid-out sheet.
         */
        val positions: Map<BottomSheetValue, Float> =
            mapOf(BottomSheetValue.Hidden to 1f, BottomSheetValue.Expanded to 0f)
    }
}

object CheckboxMetrics {
    const val strokeWidth = 2f
    const val radius = 2f
}

class CheckPathCache {
    val checkPath = Path()
    val pathMeasure = PathMeasure()
    val pathToDraw = Path()
}

class SheetDismissAction(private val onDismiss: () -> Unit, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onDismiss()
        return true
    }
}

class SheetCollapseAction(private val sheetState: BottomSheetState, private val kind: Int, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        sheetState.draggableState.currentValueState.setValue(BottomSheetValue.PartiallyExpanded)
        return true
    }
}
