/*
 * Suspend lambda that only calls delaySource.g with the stored ms.
 */
package app.brarara

import b1.h0_2
import gk.z_2

class CounterDelayLambda(val delaySource: h0_2, val ms: Int) : suspend (z_2) -> Unit {
	override suspend fun invoke(scope: z_2) {
		delaySource.g(ms)
	}
}
