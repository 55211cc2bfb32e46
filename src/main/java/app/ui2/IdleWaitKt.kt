package app.ui2

import r2.l_2
import r2.n0_2
import r2.u_2

val defaultSpec = Marker(3, null)

/**
 * Consumes every change of each Main-pass event until no pointer is pressed any more.
 */
suspend fun awaitIdle(
    pi: n0_2,
) {
    // Each round takes one Main-pass event; the loop only ends on an event in which no change
    // reports pressed.
    while (true) {
        val snap = pi.a(l_2.Main)
        var restart = false
        // Every change is consumed before the pressed check, so even the last, fully released
        // event ends up consumed.
        snap.a.forEach { it.a() }
        snap.a.forEach { pub ->
            if (pub.d) restart = true
        }

        if (!restart)
            break
    }
}

/**
 * Awaits events on [context] until every change of one event went down and returns its first change.
 * With [catchRestart] a consumed change does not count as down.
 */
suspend fun awaitSettled(
    pi: n0_2,
    catchRestart: Boolean = true,
    context: l_2 = l_2.Main,
): u_2 {
    while (true) {
        val snap = pi.a(context)
        var restart = false
        for (p in snap.a) {
            // A change counts as not down when it is consumed, or has field h set, or is not
            // pressed. One such change rejects the whole event and waits for the next.
            val notDown = if (catchRestart)
                p.b() || p.h || !p.d
            else
                !x8.g0_2.A(p)
            if (notDown) {
                restart = true
                break
            }
        }

        if (!restart)
            // Reached only when every change passed the down check, so the first change stands for
            // the whole event.
            return snap.a[0]
    }
}

/**
 * Runs [RunBlockCoroutine] for [block] in its own coroutine scope.
 */
suspend fun runBlock(pi: r2.a0_2, block: (g2.c_2) -> Unit) {
    kotlinx.coroutines.coroutineScope(RunBlockCoroutine(pi, null, null, null, block, defaultSpec))
}

/**
 * Awaits events on [context] until every change went up and returns the first change of that event.
 * Returns null as soon as a change is consumed (also in the Final pass) or leaves the bounds.
 */
suspend fun awaitFinal(pi: n0_2, context: l_2): u_2? {
    while (true) {
        val snap = pi.a(context)
        // Checked before consumption, so a fully released event wins even if its changes are also
        // consumed.
        if (snap.a.all { x8.g0_2.B(it) })
            return snap.a[0]

        if (snap.a.any { it.b() || x8.g0_2.r0(it, pi.i0.x0, pi.c()) })
            return null

        // Reading the Final pass lets a consumer in a later pass cancel, and the loop then
        // continues with the next event.
        val final = pi.a(l_2.Final)
        if (final.a.any { it.b() })
            return null
    }
}
