// Stand-ins for Compose's FontStyle (y_2), FontSynthesis (z_2), each an int in a, and the default
// font family (r_2.X); r_2 is FontFamily.
package i3

class y_2(@JvmField val a: Int)

class z_2(@JvmField val a: Int)

open class r_2 {
    companion object {
        @JvmField
        val X: r_2 = r_2()
    }
}
