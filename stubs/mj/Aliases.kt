// Kotlin's CoroutineContext (j_2) and Continuation (e_2) under the one-letter names
// MessagingUtilKt's coroutine helpers take them by.
package mj

typealias j_2 = kotlin.coroutines.CoroutineContext
typealias e_2 = kotlin.coroutines.Continuation<Any?>
