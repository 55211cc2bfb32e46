// Stand-in for AndroidX's ArrayMap as MediaMetadataCompat's key types are kept in it.
package app.futures;

import java.util.HashMap;

public final class TaskFutures extends HashMap<String, Integer> {
}
