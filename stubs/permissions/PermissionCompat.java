// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission under the name some files use.
package permissions;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        // This needs API 23 here; ContextCompat also works below it, and below API 33 it answers
        // POST_NOTIFICATIONS by whether notifications are enabled.
        return context.checkSelfPermission(permission);
    }
}
