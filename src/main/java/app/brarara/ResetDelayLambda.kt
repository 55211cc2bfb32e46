/*
 * Suspend lambda that calls delaySource.g with zero each time it runs.
 */
package app.brarara

import b1.h0_2
import gk.z_2

class ResetDelayLambda(val delaySource: h0_2) : suspend (z_2) -> Unit {
	override suspend fun invoke(scope: z_2) {
		delaySource.g(0)
	}
}
