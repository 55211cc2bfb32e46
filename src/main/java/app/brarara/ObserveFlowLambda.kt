/*
 * Suspend lambda that builds c_2 from repository and 5, passes it through q_2.h0, and calls b with
 * a k3_2 built from counter.
 */
package app.brarara

import b1.c_2
import b1.h0_2
import c0.q_2
import gk.z_2
import p1.e1_2
import x2.k3_2

class ObserveFlowLambda(val repository: h0_2, val counter: e1_2) : suspend (z_2) -> Unit {
    override suspend fun invoke(scope: z_2) {
        val flow = q_2.h0(c_2(repository, 5))
        val collector = k3_2(counter, 3)
        flow.b(collector)
    }
}
