/*
 * Suspend lambda that wraps mutableFlow in c_2 with 4, converts it through q_2.h0, and calls b
 * with a k3_2 over the Compose state.
 */
package app.brarara

import b1.c_2
import b1.h0_2
import c0.q_2
import gk.z_2
import androidx.compose.runtime.MutableState as g1_2
import x2.k3_2

class ObserveStateLambda(val mutableFlow: h0_2, val state: g1_2<Any?>) : suspend (z_2) -> Unit {
	override suspend fun invoke(scope: z_2) {
		val source = q_2.h0(c_2(mutableFlow, 4))
		source.b(k3_2(state, 2))
	}
}
