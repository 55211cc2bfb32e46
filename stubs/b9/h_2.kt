// Stand-in for kotlinx's Flow under the one-letter name some Kotlin files use: the real one.
package b9

typealias h_2 = kotlinx.coroutines.flow.Flow<Any?>
