// Stand-ins under the one-letter name bd.f_2: Coil's Dimension, one side of a requested size (u9.a_2
// is a size in pixels), and, on its companion, Compose foundation's lazy layout modifiers and node as
// the Kotlin files call them: r the semantics, q the beyond-bounds modifier (both kept as the
// modifier) and a the lazy layout itself, which composes nothing here: the stand-in's
// LazyVerticalGrid composes the items.
package bd

abstract class f_2 {
    companion object {
        @JvmStatic
        fun r(modifier: b2.r_2, itemProvider: Any?, state: Any?, orientation: u0.k1, userScrollEnabled: Boolean,
              reverse: Boolean, composer: Any?): b2.r_2 = modifier

        @JvmStatic
        fun q(modifier: b2.r_2, state: Any?, animator: Any?, reverse: Boolean, direction: q3.l_2, orientation: u0.k1,
              userScrollEnabled: Boolean, composer: Any?): b2.r_2 = modifier

        @JvmStatic
        fun a(itemProvider: Any?, modifier: b2.r_2, prefetchState: Any?, measurePolicy: Function2<*, *, *>, composer: Any?,
              changed: Int, defaults: Int) {
        }

        /** c: the lazy layout's prefetcher (nothing is prefetched). */
        @JvmStatic
        fun c(prefetchState: Any?, factory: Any?, layoutState: Any?, composer: Any?, changed: Int) {
        }

        /** e: SkippableItem, the provider's item at an index composed under its key. */
        @JvmStatic
        fun e(provider: Any?, saveableStateHolder: Any?, index: Int, key: Any?, composer: Any?, changed: Int) {
            (provider as a1.a0_2).d(index, key, composer, 0)
        }
    }
}
