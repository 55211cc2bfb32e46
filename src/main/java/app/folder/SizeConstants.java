/*
 * Holds one shared long constant, built by f9.f_2.c from Integer.MIN_VALUE for both arguments.
 */
package app.folder;

public abstract class SizeConstants {
    public static final long packedSize = f9.f_2.c(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
