// Stand-in for Google Analytics for Firebase's config store (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import java.util.HashMap;

public class ConfigStore {
    public final HashMap eesConfigs = new HashMap();
    public final Cache eesEvaluators = new Cache();

    public static class Cache {
        public final HashMap entries = new HashMap();

        public Object lookup(String key) {
            return entries.get(key);
        }
    }
}
