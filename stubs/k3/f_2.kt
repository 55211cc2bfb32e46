// Stand-in for Compose's LocaleList: a.a() is the current one, the JVM's default locale.
package k3

import java.util.Locale

class f_2(val locales: List<Locale>) {
    object a {
        /**
         * One locale only; Compose's current list has every locale the platform prefers.
         */
        @JvmStatic
        fun a(): f_2 = f_2(listOf(Locale.getDefault()))
    }
}
