// Stand-in for the compiler's API-level guard before the notification channel is made (a check
// that the class exists on this Android); nothing is left for it to do at run time.
package graphics;

public final class PlatformCompat {
    private PlatformCompat() {
    }

    public static void prepareChannel() {
    }
}
