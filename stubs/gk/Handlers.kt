// kotlinx's CoroutineExceptionHandler (x_2) and CompletableJob (t1_2, what Job() makes) under the
// one-letter names MessagingUtilKt uses.
package gk

typealias x_2 = kotlinx.coroutines.CoroutineExceptionHandler
typealias t1_2 = kotlinx.coroutines.CompletableJob
