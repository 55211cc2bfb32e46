// Stand-in for Material 3's modal bottom sheet's expand semantics action: the sheet does not
// animate, so it settles expanded at once.
package app.sheet

import app.material.BottomSheetState
import app.material.BottomSheetValue
import kotlinx.coroutines.CoroutineScope

class SheetExpandAction(private val sheetState: BottomSheetState, private val scope: CoroutineScope, private val target: BottomSheetState,
                        private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        target.draggableState.currentValueState.setValue(BottomSheetValue.Expanded)
        return true
    }
}
