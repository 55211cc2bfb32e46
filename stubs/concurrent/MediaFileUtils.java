// Stand-in for kotlinx's launch (with its default-argument mask) under the name some files use:
// util.MediaFileUtils'.
package concurrent;

public final class MediaFileUtils {
    private MediaFileUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int defaults) {
        return util.MediaFileUtils.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
