// Stand-ins for Compose foundation's lazy layout lambdas under the one-letter names the Kotlin files
// call: p_2 reads the latest content (kind 1), o_2 hands out the item provider a state holds
// (kind 1).
package y0

class p_2(private val latestContent: androidx.compose.runtime.State<Any?>, private val kind: Int) : Function0<Any?> {
    /** The latest content held as p1.j3_2 (a State read by its value). */
    constructor(latestContent: p1.j3_2, kind: Int) : this(latestContent as androidx.compose.runtime.State<Any?>, kind)

    override fun invoke(): Any? = latestContent.value
}

class o_2(private val provider: androidx.compose.runtime.State<Any?>, private val kind: Int) : ck.e_2 {
    override fun invoke(): Any? = provider.value
}
