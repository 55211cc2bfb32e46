// Stand-in for Kotlin's KProperty0 as a lazy layout's item provider is read: a getter.
package ck

interface e_2 : Function0<Any?>
