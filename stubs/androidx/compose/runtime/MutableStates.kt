// Stand-in for Compose's top-level mutableStateOf as Kotlin code calls it; Java code calls the same
// state through SnapshotStateKt.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value)
