// Stand-in for the User Messaging Platform's hashed device id (T), the form a test device id takes:
// the MD5 of the device's Android id, in upper-case hex.
package hd;

import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class b0_2 {
    private b0_2() {
    }

    public static String T(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** c: Compose's AnimatedVisibility in a column: its content composes while visible (nothing animates). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // The content leaves the composition as soon as visible is false, unlike Compose's
        // AnimatedVisibility, which keeps it until the exit transition ends.
        if (visible) {
            content.invoke(app.folder.i0_2.INSTANCE, composer, 0);
        }
    }

    /** a: AnimatedEnterExit of a transition's child: composed while the target state is one it shows. */
    public static void a(s0.s1_2 transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // Likewise, the content is dropped at once when the target state hides it.
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState))) {
            content.invoke(app.folder.i0_2.INSTANCE, composer, 0);
        }
    }

    /** O: rememberSaveableStateHolder (nothing is saved, so the holder keeps nothing). */
    public static y1.e_2 O(Object composer) {
        return (y1.e_2) ((androidx.compose.runtime.ComposerImpl) composer).cache(() -> new y1.e_2() { });
    }
}
