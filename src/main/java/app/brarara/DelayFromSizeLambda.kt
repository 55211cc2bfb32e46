/*
 * Suspend lambda that passes config's k() to delaySource.g; a config that is not a t2_2 makes the
 * cast throw.
 */
package app.brarara

import b1.h0_2
import gk.z_2
import p1.e1_2
import p1.t2_2

class DelayFromSizeLambda(val delaySource: h0_2, val config: e1_2) : suspend (z_2) -> Unit {
	override suspend fun invoke(scope: z_2) {
		val interval = (config as t2_2).k()
		delaySource.g(interval)
	}
}
