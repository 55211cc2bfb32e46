/*
 * A process-wide static flag, false until it is set, and lost when the process ends.
 */
package app.parcel;

/** introShown: set once the intro is opened again from the drawer's help (NavigateAction 14). */
public final class ParcelWriter {
    public static boolean introShown;

    private ParcelWriter() {
    }
}
