/*
 * Shared s_2 instance a, plus a static int b that any caller can change.
 */
package z0;

public final class i0_2 implements s_2 {
    public static int b;
    public static final i0_2 a = new i0_2();
}
