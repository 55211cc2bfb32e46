// Stand-in for Google Analytics for Firebase's event name mapping (app.runner.BackgroundTask); analytics here accepts and drops.
package work;

public final class MediaFileUtils {
    private MediaFileUtils() {
    }

    /** The name in targets at the index of name in sources; null when sources lacks it. */
    public static String mapName(String name, String[] sources, String[] targets) {
        for (int i = 0; i < Math.min(sources.length, targets.length); i++) {
            if (sources[i].equals(name)) {
                return targets[i];
            }
        }
        return null;
    }
}
