// Stand-in for Kotlin's Intrinsics under the name some files use (areEqual, checkNotNullValue).
package common;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        checks.Preconditions.checkNotNullExpressionValue(value, expression);
    }

    /** Content: a @Preview of the first commit (ScreenContentSlot kind 20, which nothing constructs) whose previewed screen no file holds. */
    public static void Content(Object composer, int changed) {
        throw new UnsupportedOperationException("a @Preview of the first commit (ScreenContentSlot kind 20, which nothing constructs) whose previewed screen no file holds");
    }

    /**
     * proceedWithNotifications: the app's own step, held by no file, that NotificationPermissionEffect takes
     * while its setting is on and notifications may be posted (on the App Lock page, the locker switched on):
     * the locker's service, whose foreground notification needs the permission, and its watchdog start, as
     * PermissionToggleAction and MyApplication start them. No caller tells a route or a stored value for it.
     */
    public static void proceedWithNotifications(app.scan.ScanNavigator navigator, android.content.Context context,
            app.intruder.PreferenceStore store) {
        checks.Checks.start(context);
        parcel.ParcelReader.onServiceStarted();
    }
}
