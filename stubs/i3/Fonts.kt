// Stand-ins for Compose's FontStyle (y_2), FontSynthesis (z_2), each an int in a, and the default
// font family (r_2.X).
package i3

class y_2(@JvmField val a: Int)

class z_2(@JvmField val a: Int)

object r_2 {
    @JvmField
    val X: Any = Any()
}
