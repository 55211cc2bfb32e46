/*
 * R forwards to MediaUtilsKt.resourceString; the composer must be a p1.m_2 or the cast throws
 * ClassCastException.
 */
package z;

/**
 * A merged class of composables and helpers whose Kotlin form is app.media2.MediaUtilsKt. R is
 * MediaUtilsKt.resourceString under the name the Utilities screen (MessagingUtilKt) still calls.
 */
public final class d_2 {
    private d_2() {
    }

    public static String R(int id, Object composer) {
        return app.media2.MediaUtilsKt.resourceString(id, (p1.m_2) composer);
    }
}
