/*
 * Packs many small bodies into one two-argument function object, where the tag fixed at
 * construction picks what invoke does with its arguments and the two captured values. invoke sends
 * tags 0 and 15 to inline callbacks, tags 2 and 4 to measure, and every other tag to
 * renderContent, casting its arguments to a composer and an Int flag word. For tag 2, measure
 * builds a tag-1 ComposeLambda around its own captured content, so one tag measures and the other
 * emits that content. Every cast is unchecked, so each tag must be paired with the captured types
 * its branch expects.
 */
package app.ui2

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several small lambdas sharing one class: [tag] selects the body, [first] and [second] are the
 * captured values. Tags 2 and 4 measure, 0 and 15 are plain callbacks, the rest emit composable content.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val tag: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Most branches first test (flags and 0xb) == 2 together with B() on the composer. When both
     * hold, they call P() and return without running their body. For example, flags 2 gives 2 and
     * may skip, while flags 3 gives 3 and always runs.
     */
    fun renderContent(composer: p1.m_2, flags: Int) {
        when (tag) {
            1 -> {
                // Invokes the captured content with second as its first argument and flags 0. Tag
                // 2's measure builds exactly this case, with second set to the c_2 it created.
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(
                    second as androidx.compose.foundation.layout.c_2,
                    composer,
                    0
                )
            }
            3 -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                val factory = first as a1.y_2
                val provider = factory.b.invoke() as a1.a0_2
                val state = second as a1.x_2
                var page = state.c
                val count = provider.c()
                val key = state.a
                // Look the key up again when the remembered index no longer points at it
                if (page >= count || provider.a(page) != key) {
                    page = provider.b(key)
                    if (page != -1) state.c = page
                }
                // A page of -1 means the key was not found. In that case nothing is rendered and q
                // receives the result of h instead, while W and h both see the same found flag.
                val found = page != -1
                val impl = composer as p1.r_2
                impl.W(found)
                val h = impl.h(found)
                if (found) {
                    bd.f_2.e(provider, factory.a, page, state.a, impl, 0)
                } else impl.q(h)
                impl.w()
                // This call runs after w() on both the found and not-found paths.
                p1.s_2.b(key, p0.x_2(state, 15), impl)
            }
            5 -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                val scope = first as a1.x0_2
                val holder = hd.b0_2.O(composer)
                // The holder is written into scope.b before second runs, so the invoked content
                // reads the holder from this pass. The flags value 8 is passed as a constant.
                scope.b.value = holder
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 8)
            }
            6 -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                val content = first as Function2<Any?, Any?, Any?>?
                val impl = composer as p1.r_2
                // A null content falls back to f1.e_2.b with second. Each branch calls U with its
                // own constant, and the single t(false) after the if follows either branch.
                if (content == null) {
                    impl.U(1275643845)
                    f1.e_2.b(second as b2.r_2, impl, 0)
                } else {
                    impl.U(1275643915)
                    content.invoke(impl, 0)
                }
                impl.t(false)
            }
            7 -> {
                // This branch masks with 3 instead of 0xb, so only the two low bits decide the
                // early return. For example, flags 10 gives 10 and 3 = 2 and may skip here,
                // whereas 10 and 0xb = 10 would never skip.
                if ((flags and 3) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                val base = b3.l_2.a(b2.o_2.b, false, n1.d_2.h0)
                val impl = composer as p1.r_2
                impl.U(-2041182138)
                val state = first as n1.i_2
                val changed = impl.i(state)
                var onPositioned = impl.K()
                // The callback is rebuilt only when i(state) reports true or K() returns the
                // p1.l_2.X sentinel. A rebuilt n1.c_2 is stored through g0, and otherwise the
                // value from K() is reused.
                if (changed || onPositioned == p1.l_2.X) {
                    onPositioned = n1.c_2(state, 1)
                    impl.g0(onPositioned)
                }
                val callback = onPositioned as Function1<Any?, Unit>
                impl.t(false)
                // The second argument is 1.0f while state.x0 holds true and 0.0f otherwise. The
                // positioning callback is applied to base first.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(base, callback),
                    if (state.x0.value as Boolean) 1.0f else 0.0f
                )
                val content = f9.f_2.m(impl, 1824588059, n1.f_2(second as p1.j3_2, 0))
                impl.U(437877758)
                val policy = n1.g_2.a
                impl.U(-1323940314)
                val hash = impl.P
                val locals = impl.p()
                val nodeFactory = w2.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.j(modifier)
                // Tags 7 and 12 share this node-emitting sequence, differing only in modifier,
                // policy, constants and content. A change to the sequence has to be made in both
                // branches.
                if (impl.a !is p1.d_2) {
                    c0.q_2.O()
                }
                impl.X()
                // impl.O chooses between o(nodeFactory) and j0(). The same flag also forces the
                // hash write below even when K() already equals hash.
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                com.bumptech.glide.d_2.v(impl, policy, w2.k_2.f)
                com.bumptech.glide.d_2.v(impl, locals, w2.k_2.e)
                val setHash = w2.k_2.i
                if (impl.O || impl.K() != hash) {
                    p1.n_2.s(hash, impl, hash, setHash)
                }
                p1.n_2.w(impl, skippable, impl, 0, 2058660585)
                // Content receives flags 6. The four t calls after it run in the order false,
                // true, false, false, exactly as in tag 12.
                content.invoke(impl, 6)
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
            }
            8 -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                // Passes only the captured first value to a6.d_2.u; second is never read.
                a6.d_2.u(first)
            }
            9 -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                // Visibility is read from f.value once per call. When it is false, content is not
                // invoked and q gets the result of h, the same shape as tag 3's not-found path.
                val isVisible = (first as u2.b0_2).f.value as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val impl = composer as p1.r_2
                impl.W(isVisible)
                val i = impl.h(isVisible)
                if (isVisible)
                    content.invoke(impl, 0)
                else
                    impl.q(i)

                impl.w()
            }
            10 -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }

                // Both captured values must be Strings, or this line throws ClassCastException.
                kf.l1_2.q(first as String, second as String, composer)
            }
            11 -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }

                // The captured p1.e1_2 and the array are wrapped in a SwitchTask with 17. The
                // other slots are null or 0L, followed by 6 and 508 as the trailing ints.
                i1.j1.a(
                    p3.b_2.a,
                    app.dispatch.SwitchTask(first as p1.e1_2, 17, second as Array<Any?>),
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    6,
                    508
                )
            }
            12 -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                // Mirrors tag 7 with two differences. The second modifier argument comes straight
                // from chart.canCalculatePosition, and t3.k_2(chart, 1) is built anew on each call
                // instead of being remembered.
                val chart = first as t3.u_2
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(
                        b3.l_2.a(b2.o_2.b, false, t3.c_2.j0),
                        t3.k_2(chart, 1)
                    ),
                    if (chart.canCalculatePosition) 1.0f else 0.0f
                )
                val content = f9.f_2.m(composer, 606497925, n1.f_2(second as p1.j3_2, 3))
                val impl = composer as p1.r_2
                impl.U(1406149896)
                val policy = t3.e_2.c
                impl.U(-1323940314)
                val hash = impl.P
                val locals = impl.p()
                val nodeFactory = w2.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.a !is p1.d_2) {
                    c0.q_2.O()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                com.bumptech.glide.d_2.v(impl, policy, w2.k_2.f)
                com.bumptech.glide.d_2.v(impl, locals, w2.k_2.e)
                val setHash = w2.k_2.i
                if (impl.O || impl.K() != hash) {
                    p1.n_2.s(hash, impl, hash, setHash)
                }
                p1.n_2.w(impl, skippable, impl, 0, 2058660585)
                content.invoke(impl, 6)
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
            }
            // Calls o0 on the b8.l_2 with the a8.i_2 in second and flags 8.
            13 -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                (first as b8.l_2).o0.invoke(
                    second as a8.i_2,
                    composer,
                    0x8
                )
            }
            14 -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                // entry.Y must be a b8.h_2. Its n0 receives second, the entry itself, and flags
                // 0x48, which is 72.
                val entry = first as a8.i_2
                val dest = entry.Y as b8.h_2
                dest.n0.invoke(
                    second as r0.r_2,
                    entry,
                    composer,
                    0x48
                )
            }
            else -> {
                if ((flags and 0xb) == 0x2 &&
                    (composer as p1.r_2).B()
                ) {
                    composer.P()
                    return
                }
                // Reached from invoke for tags 16 and above or negative tags, and for any unlisted
                // tag when renderContent is called directly. first must be a String and second an
                // a8.a0_2, each wrapped by f9.f_2.m with its own constant.
                val defaults = m1.w2_2.i(h2.s_2.g, composer)
                app.ui.t0_2.b(
                    f9.f_2.m(composer, -348499895, xh.h1_2(first as String, 2)),
                    null,
                    f9.f_2.m(composer, 554420683, xh.b_2(second as a8.a0_2, 11)),
                    null,
                    null,
                    defaults,
                    composer,
                    390,
                    90
                )
            }
        }
    }

    /**
     * Only tag 2 has its own path. Every other tag, including 4, builds an a1.g0_2 from first and
     * scope, then calls second with it and the constraints boxed again as q3.a_2.
     */
    fun measure(
        scope: u2.l1_2,
        measureConstraints: Long
    ): u2.o0_2 {
        when (tag) {
            2 -> {
                val constraints = androidx.compose.foundation.layout.c_2(scope, measureConstraints)
                // Uses tag 1 with second as the content and constraints as the value, so
                // renderContent later runs that content with the constraints as its first
                // argument.
                val content = ComposeLambda(
                    second as Function3<Any?, Any?, Any?, Any?>,
                    1,
                    constraints
                )
                val list = scope.F(Unit, x1.b_2(-1945019079, content, true))
                // first must be a u2.n0_2; it receives the list from F together with the unboxed
                // constraints.
                return (first as u2.n0_2).a(scope, list, measureConstraints)
            }
            else -> {
                val itemScope = a1.g0_2(first as a1.y_2, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(
                    itemScope,
                    q3.a_2(measureConstraints)
                ) as u2.o0_2
            }
        }
    }

    override fun invoke(lambda: Any?, flags: Any?): Any? {
        when (tag) {
            // The position is read from flags before s2.e_2.a and change.a() run. It is then
            // written to the captured LongRef, so after each call the holder keeps the latest
            // position.
            0 -> {
                val change = lambda as r2.u_2
                val position = (flags as g2.c_2).a
                s2.e_2.a(first as s2.d_2, change)
                change.a()
                (second as Ref.LongRef).element = position
                return Unit
            }
            // The boxed q3.a_2 is unwrapped to its Long field a, and measure boxes it again on the
            // non-2 path.
            2, 4 -> return measure(lambda as u2.l1_2, (flags as q3.a_2).a)
            15 -> {
                val scope = lambda as j2.g_2
                val size = (flags as g2.f_2).a
                val pane = first as pa.t_2
                // The size is boxed back into g2.f_2 and passed along with pane.v0 and pane.w0;
                // second must be a k2.d_2.
                pa.b_2.Z.l(scope, second as k2.d_2, g2.f_2(size), pane.v0, pane.w0)
                return Unit
            }
            else -> {
                // Any tag not handled above lands here. flags may be any Number, and toInt()
                // truncates it.
                renderContent(lambda as p1.m_2, (flags as Number).toInt())
                return Unit
            }
        }
    }
}
