// Stand-in for the measurement SDK's persisted state (its short name): the consent settings (K),
// whether the session has expired (E), the session id (w0) and its preferences (I), kept in memory.
package app.crashlytics;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class t0_2 {
    public final v0_2 w0 = new v0_2();
    private final Prefs preferences = new Prefs();

    public ConsentSettings K() {
        return new ConsentSettings();
    }

    public boolean E(long now) {
        return true;
    }

    public void y() {
    }

    public SharedPreferences I() {
        return preferences;
    }

    /** Preferences kept in memory. */
    private static final class Prefs implements SharedPreferences, SharedPreferences.Editor {
        private final Map<String, Object> values = new HashMap<>();

        @Override public Map<String, ?> getAll() { return values; }
        @Override public String getString(String key, String def) { return values.containsKey(key) ? (String) values.get(key) : def; }
        @Override public Set<String> getStringSet(String key, Set<String> def) { return values.containsKey(key) ? (Set<String>) values.get(key) : def; }
        @Override public int getInt(String key, int def) { return values.containsKey(key) ? (Integer) values.get(key) : def; }
        @Override public long getLong(String key, long def) { return values.containsKey(key) ? (Long) values.get(key) : def; }
        @Override public float getFloat(String key, float def) { return values.containsKey(key) ? (Float) values.get(key) : def; }
        @Override public boolean getBoolean(String key, boolean def) { return values.containsKey(key) ? (Boolean) values.get(key) : def; }
        @Override public boolean contains(String key) { return values.containsKey(key); }
        /**
         * Edits go straight into the map that the getters read, so a change shows before commit or
         * apply; Android's editor holds its changes apart until one of those is called.
         */
        @Override public Editor edit() { return this; }
        /**
         * The listener is dropped and never told of changes, unlike Android, which calls
         * registered listeners when a value changes.
         */
        @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { }
        @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { }
        @Override public Editor putString(String key, String value) { values.put(key, value); return this; }
        @Override public Editor putStringSet(String key, Set<String> value) { values.put(key, value); return this; }
        @Override public Editor putInt(String key, int value) { values.put(key, value); return this; }
        @Override public Editor putLong(String key, long value) { values.put(key, value); return this; }
        @Override public Editor putFloat(String key, float value) { values.put(key, value); return this; }
        @Override public Editor putBoolean(String key, boolean value) { values.put(key, value); return this; }
        @Override public Editor remove(String key) { values.remove(key); return this; }
        @Override public Editor clear() { values.clear(); return this; }
        /**
         * Nothing is written to storage and true always comes back, where Android's commit writes
         * the changes to disk and reports whether that worked.
         */
        @Override public boolean commit() { return true; }
        @Override public void apply() { }
    }
}
