// Stand-in for the helper a CompatWrapper of kind 20 makes and hands out (getHelper).
package app.helper;

public final class SharedHelper {
}
