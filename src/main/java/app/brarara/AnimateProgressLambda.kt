/*
 * Suspend lambda that passes uiState.usedPercent, as a Float, to progressAnimation.b along with
 * the result of f_2.s(3000, 0, c0_2.c, 2).
 */
package app.brarara

import state.ScanUiState
import gk.z_2
import s0.c0_2
import s0.e_2
import s0.f_2

class AnimateProgressLambda(
	val progressAnimation: e_2<Float, *>,
	val uiState: ScanUiState
) : suspend (z_2) -> Unit {
	override suspend fun invoke(scope: z_2) {
		val target = uiState.usedPercent.toFloat()
		val animation = f_2.s(3000, 0, c0_2.c, 2)
		
		progressAnimation.b(target, animation)
	}
}
