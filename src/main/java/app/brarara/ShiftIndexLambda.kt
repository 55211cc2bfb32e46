/*
 * Suspend lambda that passes an index to repository.s, doing nothing when items holds fewer than
 * two entries.
 */
package app.brarara

import b1.h0_2
import gk.z_2

class ShiftIndexLambda(
    val items: List<*>,
    val selectedIndex: Int,
    val repository: h0_2
) : suspend (z_2) -> Unit {
    override suspend fun invoke(scope: z_2) {
        if (items.size > 1) {
            val lastIndex = items.size - 1
            // The last index steps back by one; for example, size 3 with selectedIndex 2 passes 1,
            // while 0 or 1 pass unchanged.
            val i = if (selectedIndex == lastIndex) lastIndex - 1 else selectedIndex
            repository.s(i)
        }
    }
}
