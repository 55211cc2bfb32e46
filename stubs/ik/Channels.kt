// Stand-ins for kotlinx.coroutines.channels under the one-letter names the Kotlin files call:
// BufferOverflow (a_2) is the real one; h_2.b is the default channel capacity (64).
package ik

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow

object h_2 {
    @JvmField
    val b: Int = 64
}
