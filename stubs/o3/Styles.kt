// Stand-ins for Compose's text style values under the one-letter names the code calls: the text's
// foreground (o_2; c_2 a colour, n_2.a unspecified), baseline shift (a_2), geometric transform
// (p_2.c none), decoration (k_2.b none), text indent (q_2.c none), motion (r_2.c static), and the
// int-packed text direction (l_2), hyphens (d_2) and line break (e_2.b simple) with their equality
// helpers. Nothing is laid out: a style only keeps its values.
package o3

open class o_2

class c_2(@JvmField val color: Long) : o_2()

object n_2 {
    @JvmField
    val a = o_2()
}

class a_2(@JvmField val a: Float)

class p_2 {
    companion object {
        @JvmField
        val c = p_2()
    }
}

class k_2 {
    companion object {
        @JvmField
        val b = k_2()
    }
}

class q_2 {
    companion object {
        @JvmField
        val c = q_2()
    }
}

class r_2 {
    companion object {
        @JvmField
        val c = r_2()
    }
}

object l_2 {
    @JvmStatic
    fun a(first: Int, second: Int) = first == second
}

object d_2 {
    @JvmStatic
    fun a(first: Int, second: Int) = first == second
}

object e_2 {
    @JvmField
    val b = 1
}
