/*
 * Wraps a SettingsKey so that two holders are equal when Preconditions.areEqual accepts their
 * keys, and hashes from that same key.
 */
package app.crashlytics.events;

import checks.Preconditions;
import v5.SettingsKey;

/**
 * Value class wrapping a key for use in maps.
 */
public final class KeyHolder implements CacheKey {
    public final SettingsKey key;

    public KeyHolder(SettingsKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != KeyHolder.class) {
            return false;
        }
        KeyHolder that = (KeyHolder) o;
        return Preconditions.areEqual(key, that.key);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over a single key gives 31 plus the key's hash, or 31 for a null key.
        return java.util.Objects.hash(key);
    }
}
