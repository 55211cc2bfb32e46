// Stand-in for WorkManager's Preference entity: a key and its long value.
package app.holder;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
