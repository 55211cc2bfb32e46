// Stand-in for Kotlin's KProperty under its one-letter name.
package ck;

public interface g_2 extends kotlin.reflect.KProperty {
}
