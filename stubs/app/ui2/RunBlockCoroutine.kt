// Stand-in for the tap detector's gesture loop (detectTapGestures' block) over a pointer input
// scope: no pointer events reach a node here, so there is no gesture to wait for and it ends at once.
package app.ui2

import kotlinx.coroutines.CoroutineScope

class RunBlockCoroutine(
    val scope: r2.a0_2,
    val onDoubleTap: Any?,
    val onLongPress: Any?,
    val onPress: Any?,
    val onTap: Any?,
    val pressBlock: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}
